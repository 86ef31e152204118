/*
 * Runs blocking HttpUtils GET and POST calls on a new background thread per request and hands the
 * result to a ResponseHandler on the main thread. Each method first creates a Handler bound to the
 * main looper, then starts a thread that performs the request. A non-null result is posted to
 * onSuccess and a null result to onError. Calls share no state, so they may be made from any
 * thread and in any order.
 */
package com.welrara.sipphone.tookeen.sip;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.orhanobut.logger.Logger;

import java.util.Map;

/**
 * 描述：异步http请求工具类
 */
 public class AsyncHttpUtils {

    private static final long KEEP_ALIVE = 5L;
    /**
     * Pool sizes are derived from the processor count: on a 4-core device CORE_POOL_SIZE is 5 and
     * MAX_POOL_SIZE is 9.
     */
    public static final int CPU_COUNT=Runtime.getRuntime().availableProcessors();
    private static final int CORE_POOL_SIZE=CPU_COUNT+1;
    private static final int MAX_POOL_SIZE=2*CPU_COUNT+1;

    public static void doGet(final  String url, final ResponseHandler responseHandler){
        // The Handler is bound to the main looper rather than the caller's, so callers on
        // background threads without a looper still get their callbacks on the UI thread.
        final Handler mHandler=new Handler(Looper.getMainLooper());
        //新建任务
        Runnable task = new Runnable() {
            @Override
            public void run() {
                String result=HttpUtils.doGet(url);
                Log.e("result","【result】"+result);
                if(result!=null){
                    //回调运行在主线程
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            responseHandler.onSuccess(result);
                        }
                    });
                }else{
                    // This branch runs only when result is null, so onError always receives null
                    // rather than an error text.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            responseHandler.onError(result);
                        }
                    });
                }
            }
        };
        //采用原生线程执行任务 启动一个线程t
        Thread t = new Thread(task);
        //执行任务的时机由系统控制
        t.start();
    }
    /**
     * Same flow as doGet, except that the params map is passed to HttpUtils.doPost.
     */
    public static void doPost(final  String url, final Map<String, Object> params, final ResponseHandler responseHandler){
        final Handler mHandler=new Handler(Looper.getMainLooper());
        //新建任务
        Runnable task = new Runnable() {
            @Override
            public void run() {
                String result=HttpUtils.doPost(url,params);
                //回调运行在主线程
                if(result!=null){
                    mHandler.post(new Runnable() {
                               @Override
                               public void run() {
                                   responseHandler.onSuccess(result);
                               }
                    });
                }else{
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            responseHandler.onError(result);
                        }
                    });
                }
            }
        };
        //采用原生线程执行任务 启动一个线程t
        Thread t = new Thread(task);
        //执行任务的时机由系统控制
        t.start();
    }

    /**
     * This variant sends no body parameters, so everything the server needs must already be in the
     * url's query string, as CallService and CheckUpdate build it.
     */
    public static void doPost(final String url, final ResponseHandler responseHandler) {
        final Handler mHandler = new Handler(Looper.getMainLooper());
        //新建任务
        Runnable task = new Runnable() {
            @Override
            public void run() {
                final String result = HttpUtils.doPost(url);
                Logger.e("doPost---------------------result:"+result);
                Logger.e("doPost---------------------result.result.length():"+(result != null ? result.length() : "null"));
                //回调运行在主线程
                if (result != null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            responseHandler.onSuccess(result);
                        }
                    });
                } else {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            responseHandler.onError(result);
                        }
                    });
                }
            }
        };
        Logger.e("doPost---------------------url:"+url);
        //采用原生线程执行任务 启动一个线程t
        Thread t = new Thread(task);
        //执行任务的时机由系统控制
        t.start();
        // Logs only whether a token is present, printing a mask instead of its value.
        Logger.e("doPost---------------------token:"+(LoginInfoUtil.token != null ? "***" : null));

    }
}
