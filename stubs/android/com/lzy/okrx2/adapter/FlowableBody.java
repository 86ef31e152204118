// Stand-in for okrx2 (com.lzy.okrx2, not served by any registry): only the members this app calls.
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.model.Response;

import io.reactivex.Flowable;

/** Sends the request on the subscribing thread each time it is subscribed; emits the body or the error. */
public class FlowableBody<T> implements CallAdapter<T, Flowable<T>> {
    @Override
    public Flowable<T> adapt(Call<T> call) {
        return Flowable.fromCallable(() -> {
            Response<T> response = call.execute();
            Throwable error = response.getException();
            if (error instanceof Exception) throw (Exception) error;
            if (error != null) throw new RuntimeException(error);
            return response.body();
        });
    }
}
