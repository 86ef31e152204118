// Stand-in for OkGo 3 (com.lzy.okgo, not served by any registry): only the members this app calls.
package com.lzy.okgo.adapter;

public interface CallAdapter<T, R> {
    R adapt(Call<T> call);
}
