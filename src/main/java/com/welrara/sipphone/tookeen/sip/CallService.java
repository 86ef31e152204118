/*
 * Asks the server for a virtual relay number for an outgoing call and dials it, and stores login
 * and SIP account settings in two SharedPreferences files. getCallNumber builds a query-string URL
 * from the user's phone and the callee and posts it through AsyncHttpUtils. On a "200" reply it
 * reads data.SecretNo and dials it; other outcomes show a toast or send a report mail. The save
 * and get methods share the "userInfo" file (token, user id, login flag, call switch) and the
 * "accountInfo" file (SIP user name, password, address, port).
 */
package com.welrara.sipphone.tookeen.sip;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.blankj.utilcode.util.PhoneUtils;
import com.orhanobut.logger.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class CallService {
    public static final String DOMAIN = "https://api.callcenter.example:9000/app";
    /**
     * The URL ends in "?" so that getCallNumber can append the query parameters directly.
     */
    public static String QUERY_CALL_NUMBER_URL =DOMAIN+"/VisitorApiController/bindAxb?";//获取虚拟通话号码接口地址

    public static String secretNo;

    /**
     * 获取虚拟通话号码
     * @param callNumber 被叫号码
     */
    public static void getCallNumber(final Activity activity, String callNumber){
        String requestUrl=QUERY_CALL_NUMBER_URL;
        // The phone number is loaded from storage only when the cached static value is empty, so
        // later calls reuse it.
        if(StringUtils.isStrEmpty(LoginInfoUtil.userPhone)){
            LoginInfoUtil.userPhone=LoginInfoUtil.getUserPhone(activity);
        }
        // Only the callee number is URL-encoded; the stored user phone is appended as is. For
        // example, a callee "138 0000" becomes phoneNoB=138%200000.
        String params="phoneNoA="+LoginInfoUtil.userPhone;
        params=params+"&phoneNoB="+Uri.encode(callNumber);
        requestUrl=requestUrl+params;
        secretNo=null;
        // AsyncHttpUtils delivers both callbacks on the main thread, which lets the Toast calls
        // below run. onSuccess only ever receives a non-null body.
        AsyncHttpUtils.doPost(requestUrl, new ResponseHandler() {
            /**
             * @param response 请求响应的结果
             */
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObj=new JSONObject(response);
                    String code=jsonObj.getString("code");
                    Logger.d("获取虚拟通话号码接口返回结果{}"+jsonObj.toString());
                    // data is read as a string and parsed again, so it may arrive as a nested
                    // object or as a JSON-encoded string. A missing code, data or SecretNo throws
                    // JSONException and ends in the same toast as a non-200 code.
                    if(code.equals("200")) {
                        String data=jsonObj.getString("data");
                        JSONObject jsonBody=new JSONObject(data);
                        String secretPhone= jsonBody.getString("SecretNo");
                        PhoneUtils.dial(secretPhone);
                    }else{
                        Toast.makeText(activity,"通话功能暂时无法使用",Toast.LENGTH_LONG).show();
                    }
                }catch (JSONException e){
                    e.printStackTrace();
                    Toast.makeText(activity,"通话功能暂时无法使用",Toast.LENGTH_LONG).show();
                }
            }

            /**
             * @param error 请求响应结果对应的异常信息
             */
            @Override
            public void onError(String error) {
                // Reached only when the HTTP call returns no body; the report mail includes the
                // user's phone number.
                Logger.e("获取虚拟通话号码异常",error);
                SendEmailUtil.sendMail(activity,"获取虚拟通话号码异常,用户手机号码="+LoginInfoUtil.userPhone);
            }
        });
    }


    /*********************************localStorage数据区************************************************************/

    /**
     * 保存虚拟呼叫功能是否启用状态
     */
    private  static void saveCallEnable(String value){
        // The value is stored under "callEnable" in "userInfo", but getCallEnable below returns a
        // constant instead of reading this key.
        Context context=ContextHolder.getContext();
        SharedPreferences sp=context.getSharedPreferences("userInfo",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sp.edit();
        editor.putString("callEnable",value);
        editor.commit();
    }

    /**
     * 保存用户数据
     */
    public static void saveUserData(String appToken, Integer userId){
        // A null userId throws NullPointerException when it is unboxed for putInt. Setting
        // loginFlag here is what makes getLoginFlag return true.
        Context context=ContextHolder.getContext();
        SharedPreferences sp=context.getSharedPreferences("userInfo",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sp.edit();
        editor.putString("appToken",appToken);
        editor.putInt("userId",userId);
        editor.putBoolean("loginFlag",true);//用户是否登出
        editor.commit();
    }

    /**
     * 保存用户的SIP配置数据
     */
    public static void saveAccountData(String userName,String password,String sipAddress,String sipPort){
        Context context=ContextHolder.getContext();
        SharedPreferences sp=context.getSharedPreferences("accountInfo",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor=sp.edit();
        editor.putString("userName",userName);
        editor.putString("password",password);
        editor.putString("sipAddress",sipAddress);
        editor.putString("sipPort",sipPort);
        editor.commit();
    }

    /**
     * 获取登入标记，是否已登出
     */
    public static boolean getLoginFlag(){
        Context context=ContextHolder.getContext();
        SharedPreferences sp=context.getSharedPreferences("userInfo",Context.MODE_PRIVATE);
        // Defaults to false when nothing has been saved, so a fresh install counts as logged out.
        return sp.getBoolean("loginFlag",false);
    }

    /**
     * 获取保存的账号用户名
     */
    public static  String getUserName(Context context1){
        System.out.println("getUserName------ContextHolder.getContext():"+ContextHolder.getContext());
        // Falls back to ContextHolder's context when the caller passes null. The three getters
        // below follow the same pattern, and each returns null for a key that was never saved.
        Context context = context1 != null ? context1 : ContextHolder.getContext();
        SharedPreferences sp=context.getSharedPreferences("accountInfo",Context.MODE_PRIVATE);
        return sp.getString("userName",null);
    }

    /**
     * 获取保存的账号密码
     */
    public static  String getPassword(Context context1){
        System.out.println("getPassword------ContextHolder.getContext():"+ContextHolder.getContext());
        Context context = context1 != null ? context1 : ContextHolder.getContext();
        SharedPreferences sp=context.getSharedPreferences("accountInfo",Context.MODE_PRIVATE);
        return sp.getString("password",null);
    }

    /**
     * 获取保存的服务器地址
     */
    public static  String getSipAddress(Context context1){
        System.out.println("getSipAddress------ContextHolder.getContext():"+ContextHolder.getContext());
        Context context = context1 != null ? context1 : ContextHolder.getContext();
        SharedPreferences sp=context.getSharedPreferences("accountInfo",Context.MODE_PRIVATE);
        return sp.getString("sipAddress",null);
    }

    /**
     * 获取服务器端口
     */
    public static  String getSipPort(Context context1){
        System.out.println("getSipPort------ContextHolder.getContext():"+ContextHolder.getContext());
        Context context = context1 != null ? context1 : ContextHolder.getContext();
        SharedPreferences sp=context.getSharedPreferences("accountInfo",Context.MODE_PRIVATE);
        return sp.getString("sipPort",null);
    }


    /**
     * 获取当前登入用户token
     */
    public static String getAppToken(){
        Context context=ContextHolder.getContext();
        SharedPreferences sp=context.getSharedPreferences("userInfo",Context.MODE_PRIVATE);
        return sp.getString("appToken",null);
    }

    /**
     * 获取当前登入用户的Id
     */
    public static Integer getUserId(){
        Context context=ContextHolder.getContext();
        SharedPreferences sp=context.getSharedPreferences("userInfo",Context.MODE_PRIVATE);
        // Returns 0 when no user id has been saved.
        return sp.getInt("userId",0);
    }

    /**
     * 获取通话功能启用状态
     */
    public static String getCallEnable(){
        // Always reports the call feature as enabled, whatever saveCallEnable has stored.
        return "true";
    }
}
