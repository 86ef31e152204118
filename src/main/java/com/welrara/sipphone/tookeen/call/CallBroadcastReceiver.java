/*
 * No-op receiver base; CallActivity overrides onReceive in anonymous subclasses for its
 * broadcasts.
 */
package com.welrara.sipphone.tookeen.call;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CallBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
