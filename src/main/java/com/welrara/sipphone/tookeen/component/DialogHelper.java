/*
 * Builds permission prompts as AlertDialogs on whatever Activity ActivityUtils reports as topmost.
 * One asks whether to request a denied permission again; the other sends the user to the app's
 * details settings.
 */
package com.welrara.sipphone.tookeen.component;

import android.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;

/**
 * 权限相关的提示框, 显示在当前最上层的Activity上
 */
public class DialogHelper {

    /**
     * Answers shouldRequest with true on OK and false on Cancel. Because the dialog is not
     * cancelable, back presses and outside taps cannot close it, so the user must pick one of the
     * two buttons.
     */
    public static void showRationaleDialog(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        new AlertDialog.Builder(ActivityUtils.getTopActivity())
                .setTitle(android.R.string.dialog_alert_title)
                .setMessage("您已拒绝该权限, 使用此功能需要授权, 是否继续授权?")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> shouldRequest.again(true))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> shouldRequest.again(false))
                .setCancelable(false)
                .show();
    }

    public static void showOpenAppSettingDialog() {
        // Here Cancel just closes the dialog.
        new AlertDialog.Builder(ActivityUtils.getTopActivity())
                .setTitle(android.R.string.dialog_alert_title)
                .setMessage("权限已被永久拒绝, 请到应用设置中开启")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> PermissionUtils.launchAppDetailsSettings())
                .setNegativeButton(android.R.string.cancel, null)
                .setCancelable(false)
                .show();
    }
}
