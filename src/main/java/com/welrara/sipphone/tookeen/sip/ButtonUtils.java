/*
 * Process-wide click throttle kept in one static timestamp.
 */
package com.welrara.sipphone.tookeen.sip;

import android.os.SystemClock;

public class ButtonUtils {

    private static final long MIN_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * 距上次有效点击已超过1秒时返回true(本次点击有效), 否则返回false
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Zero means no click has been accepted yet. A rejected click does not move the timestamp:
        // after a click accepted at 5000 ms, calls at 5600 and 5900 return false and one at 6000
        // returns true.
        if (lastClickTime != 0 && now - lastClickTime < MIN_DELAY_TIME) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
