/*
 * Static access to the application Context held in App's companion.
 */
package com.welrara.sipphone.tookeen.sip;

import android.app.Activity;
import android.content.Context;

import com.welrara.sipphone.tookeen.App;

/**
 * 全局Context, 与App.context是同一个
 */
public class ContextHolder {

    public static void initial(Context context) {
        // Stores the application context rather than the one passed in, so an Activity given here
        // is not kept.
        App.Companion.setContext(context.getApplicationContext());
    }

    public static void initialActivity(Activity activity) {
        initial(activity);
    }

    public static Context getContext() {
        return App.Companion.getContext();
    }
}
