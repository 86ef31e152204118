/*
 * Wraps the blankj PermissionUtils builder so that callers can ask for a permission group with a
 * plain callback. Each public method picks one or two PermissionConstants groups and passes them
 * to the private three-argument request. That method attaches a rationale dialog and a full result
 * callback, then starts the request. The granted listener runs on success. On denial, a settings
 * dialog appears first if anything was denied forever, and then the optional denied listener runs.
 * Only requestPhone accepts a denied listener.
 */
package com.welrara.sipphone.tookeen.component;

import com.blankj.utilcode.constant.PermissionConstants;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;

import java.util.List;

public class PermissionHelper {

    public static void requestCamera(final OnPermissionGrantedListener listener) {
        request(listener, PermissionConstants.CAMERA);
    }

    public static void requestStorage(OnPermissionGrantedListener listener) {
        request(listener, PermissionConstants.STORAGE);
    }

    public static void requestPhone(final OnPermissionGrantedListener listener) {
        request(listener, PermissionConstants.PHONE);
    }

    public static void requestPhone(final OnPermissionGrantedListener listener,
                                    final OnPermissionDeniedListener deniedListener) {
        request(listener, deniedListener, PermissionConstants.PHONE);
    }

    public static void requestSms(final OnPermissionGrantedListener listener) {
        request(listener, PermissionConstants.SMS);
    }

    public static void requestContacts(final OnPermissionGrantedListener listener) {
        request(listener, PermissionConstants.CONTACTS);
    }

    /**
     * Both groups go into a single request, so the listener is tied to the combined outcome rather
     * than to each group.
     */
    public static void requestAudioAndStorage(final OnPermissionGrantedListener listener) {
        request(listener, PermissionConstants.MICROPHONE, PermissionConstants.STORAGE);
    }

    public static void requestAudio(final OnPermissionGrantedListener listener) {
        request(listener, PermissionConstants.MICROPHONE);
    }

    public static void requestLocation(final OnPermissionGrantedListener listener) {
        request(listener, PermissionConstants.LOCATION);
    }

    /**
     * Passes a null denied listener, so for these callers a denial only logs and may show the
     * settings dialog.
     */
    private static void request(final OnPermissionGrantedListener listener, String... permissions) {
        request(listener, null, permissions);
    }

    private static void request(final OnPermissionGrantedListener listener,
                                final OnPermissionDeniedListener deniedListener,
                                String... permissions) {
        // The rationale and callback must be attached before request() is called, since request()
        // starts the system prompt.
        PermissionUtils.permission(permissions)
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, final ShouldRequest shouldRequest) {
                        // The dialog is given shouldRequest, so the user's choice in it decides
                        // whether the request goes on or stops.
                        DialogHelper.showRationaleDialog(shouldRequest);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // Callers may pass null when they only need the permission granted and do
                        // not need notice of it.
                        if (listener != null) {
                            listener.onPermissionGranted();
                        }
                        LogUtils.d(permissionsGranted);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        // The app settings dialog is shown only when at least one permission was
                        // permanently denied; ordinary denials skip straight to the denied
                        // listener.
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog();
                        }
                        if (deniedListener != null) {
                            deniedListener.onPermissionDenied();
                        }
                        LogUtils.d(permissionsDeniedForever, permissionsDenied);
                    }
                })
                .request();
    }

    /**
     * A single-method interface, so callers can pass a lambda.
     */
    public interface OnPermissionGrantedListener {
        void onPermissionGranted();
    }

    public interface OnPermissionDeniedListener {
        void onPermissionDenied();
    }
}
