/*
 * Result handed to the UI layer. Each field is fixed at construction and may be null.
 */
package com.welrara.sipphone.tookeen.data.network.entity;

/**
 * 界面层拿到的请求结果: code 200 成功, 大于200 失败(msg 为原因)
 */
public class Resource<T> {

    public final Integer code;
    public final String msg;
    public final T data;

    public Resource(Integer code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }
}
