/*
 * Static login state. The token and userPhone fields are used directly, most getters delegate to
 * CallService, and only the phone number is read here from the "userInfo" preferences.
 */
package com.welrara.sipphone.tookeen.sip;

import android.content.Context;

/**
 * 登录信息, 存于CallService使用的"userInfo"与"accountInfo"两个偏好文件
 */
public class LoginInfoUtil {

    public static String token;
    public static String userPhone;

    public static boolean getLoginFlag(Context context) {
        return CallService.getLoginFlag();
    }

    public static String getUserName(Context context) {
        return CallService.getUserName(context);
    }

    public static String getPassword(Context context) {
        return CallService.getPassword(context);
    }

    public static String getUserPhone(Context context) {
        // Null until saveAccountData has stored a phone number.
        return context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).getString("userPhone", null);
    }

    public static int getUserId(Context context) {
        return CallService.getUserId();
    }

    /**
     * 保存登录账号与用户数据, 并置登录标记
     */
    public static void saveAccountData(String userName, String password, String appToken, String phone, int userId, Context context) {
        // Passes CallService the SIP address and port it already reports, together with the new
        // name and password.
        CallService.saveAccountData(userName, password, CallService.getSipAddress(context), CallService.getSipPort(context));
        CallService.saveUserData(appToken, userId);
        // commit writes synchronously, so the phone number can be read as soon as this returns.
        context.getSharedPreferences("userInfo", Context.MODE_PRIVATE).edit().putString("userPhone", phone).commit();
    }
}
