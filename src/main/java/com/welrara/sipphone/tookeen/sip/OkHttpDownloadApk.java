/*
 * Downloads a file through one shared OkHttpClient held by a lazily created singleton. download
 * returns at once; the listener then gets progress calls and one final success or failure call on
 * OkHttp's callback thread.
 */
package com.welrara.sipphone.tookeen.sip;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载apk文件; 回调在下载线程执行
 */
public class OkHttpDownloadApk {

    private static OkHttpDownloadApk downloadUtil;
    private final OkHttpClient okHttpClient = new OkHttpClient();

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized OkHttpDownloadApk get() {
        if (downloadUtil == null) {
            downloadUtil = new OkHttpDownloadApk();
        }
        return downloadUtil;
    }

    /**
     * @param url      下载地址
     * @param saveDir  保存目录
     * @param fileName 文件名
     */
    public void download(String url, final String saveDir, final String fileName, final OnDownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onDownloadFailed(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Missing parent directories are created first. If that fails, opening the file
                // throws and the listener gets onDownloadFailed.
                File dir = new File(saveDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File file = new File(dir, fileName);
                // Try-with-resources closes the response, the body stream and the file stream,
                // whether the download succeeds or fails.
                try (Response res = response; InputStream is = res.body().byteStream();
                     FileOutputStream fos = new FileOutputStream(file)) {
                    // A non-2xx status is turned into an IOException so it takes the same failure
                    // path as a network error.
                    if (!res.isSuccessful()) {
                        throw new IOException("HTTP " + res.code());
                    }
                    long total = res.body().contentLength();
                    byte[] buf = new byte[2048];
                    long sum = 0;
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // contentLength is -1 when the size is unknown, and then no progress is
                        // reported. The multiplication is done in long before dividing, so
                        // 1,500,000 of 6,000,000 bytes gives 25.
                        if (total > 0) {
                            listener.onDownloading((int) (sum * 100 / total));
                        }
                    }
                    fos.flush();
                } catch (Exception e) {
                    listener.onDownloadFailed(e);
                    // Returning here keeps onDownloadSuccess from being called after a failure.
                    return;
                }
                listener.onDownloadSuccess(file);
            }
        });
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(File file);

        void onDownloading(int progress);

        void onDownloadFailed(Exception e);
    }
}
