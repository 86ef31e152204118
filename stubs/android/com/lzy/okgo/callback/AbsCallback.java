// Stand-in for OkGo 3 (com.lzy.okgo, not served by any registry): only the members this app calls.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;

/** convertResponse runs on the network thread; onSuccess/onError then onFinish on the main thread. */
public abstract class AbsCallback<T> implements Converter<T> {

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
        Throwable exception = response.getException();
        if (exception != null) exception.printStackTrace();
    }

    public void onFinish() {
    }
}
