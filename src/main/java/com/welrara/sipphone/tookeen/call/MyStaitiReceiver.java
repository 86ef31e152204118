package com.welrara.sipphone.tookeen.call;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.welrara.sipphone.tookeen.calllog.CallLogActivity;

/**
 * 静态注册的广播接收者
 */

public class MyStaitiReceiver extends BroadcastReceiver {

    private final String TAG = "MyStaitiReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e(TAG,"MyStaitiReceiver-----onReceive----");
        //跳转到通话记录页面
        Intent callIntent = new Intent(context, CallLogActivity.class);
        // REORDER_TO_FRONT reuses an existing CallLogActivity in the task rather than creating
        // another one; NEW_TASK because a receiver's context is not an activity.
        callIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(callIntent);
        Log.e(TAG,"MyStaitiReceiver-----onReceiveBBBBBBBBBBBB----");
    }
}
