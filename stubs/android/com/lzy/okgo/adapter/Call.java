// Stand-in for OkGo 3 (com.lzy.okgo, not served by any registry): only the members this app calls.
package com.lzy.okgo.adapter;

import com.lzy.okgo.model.Response;

/** One request ready to run; each execute() sends it anew, blocking. */
public interface Call<T> {
    Response<T> execute();
}
