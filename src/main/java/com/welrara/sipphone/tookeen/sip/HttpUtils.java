/*
 * Blocking GET and form POST requests over one shared OkHttpClient, all routed through execute.
 * Because execute is synchronous, callers must run off the main thread.
 */
package com.welrara.sipphone.tookeen.sip;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 同步http请求, 带上登录token(appToken); 返回响应体, 失败返回null
 */
public class HttpUtils {

    private static final OkHttpClient client = new OkHttpClient();

    public static String doGet(String url) {
        return execute(new Request.Builder().url(url).get());
    }

    public static String doPost(String url, Map<String, Object> params) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Each value is sent as String.valueOf, so a null value goes out as the text
                // "null".
                body.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return execute(new Request.Builder().url(url).post(body.build()));
    }

    public static String doPost(String url) {
        return doPost(url, null);
    }

    private static String execute(Request.Builder builder) {
        // The header is added only while LoginInfoUtil.token is set.
        if (LoginInfoUtil.token != null) {
            builder.header("appToken", LoginInfoUtil.token);
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            // Non-2xx statuses and exceptions both return null, so callers cannot tell them apart.
            // Try-with-resources closes the response after the body is read.
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
