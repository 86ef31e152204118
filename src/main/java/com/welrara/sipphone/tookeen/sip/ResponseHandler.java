/*
 * Callback pair for an HTTP request: body text on success, a message on error.
 */
package com.welrara.sipphone.tookeen.sip;

/**
 * 异步http请求结果回调, 在主线程执行
 */
public interface ResponseHandler {

    void onSuccess(String response);

    void onError(String error);
}
