/*
 * Static entry points into LinphoneManager, building a new LinphoneManager on each call.
 * Credentials and server details come from CallService.
 */
package com.welrara.sipphone.tookeen.sip;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import com.welrara.sipphone.tookeen.linphone.LinphoneManager;

/**
 * VoIP(linphone SIP账号)的入口: 注册、拨打
 */
public class VoIPUtil {

    /**
     * 用保存的密码与服务器注册SIP账号
     */
    public static void initSdk(Activity activity, String userName) {
        // The password, SIP address and port are read from what CallService has stored; only the
        // user name comes from the caller.
        new LinphoneManager().initCallService(activity, userName, CallService.getPassword(activity),
                CallService.getSipAddress(activity), CallService.getSipPort(activity));
    }

    public static void makeAudioCall(Context context, String phone) {
        new LinphoneManager().makeAudioCall(context, phone);
    }

    /**
     * 拨号框: 输入号码后呼叫
     */
    public static void showCall(final Activity activity) {
        final EditText etNumber = new EditText(activity);
        // The phone input type brings up a dial-style keyboard.
        etNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        etNumber.setHint("请输入号码");
        new AlertDialog.Builder(activity)
                .setTitle("拨号")
                .setView(etNumber)
                .setPositiveButton("呼叫", (dialog, which) -> {
                    String number = etNumber.getText().toString().trim();
                    // Trimmed input that is blank or the word "null" is ignored, and no call is
                    // placed.
                    if (!StringUtils.isStrEmpty(number)) {
                        makeAudioCall(activity, number);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
