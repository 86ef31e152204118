/*
 * Hands error text to an installed mail app as the body of a message with a fixed subject.
 */
package com.welrara.sipphone.tookeen.sip;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * 错误报告: 交给手机上的邮件应用发送(没有邮件服务器)
 */
public class SendEmailUtil {

    public static void sendMail(Activity activity, String content) {
        // An ACTION_SENDTO intent with a mailto: URI is matched only by email apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "错误报告");
        intent.putExtra(Intent.EXTRA_TEXT, content);
        // With no such app nothing happens, which avoids an ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
