// Stand-in for the maker's linphone wrapper (not to be had): plays the SIP server and the phone line.
// It opens no socket: an account with a user, a password and a server registers; a call to a number
// rings, connects after CONNECT_DELAY_MS on the main looper and ends when it is terminated.
package com.welrara.linphonelibrary.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.welrara.linphonelibrary.callback.PhoneCallback;
import com.welrara.linphonelibrary.callback.RegistrationCallback;

import org.linphone.core.Call;
import org.linphone.core.TransportType;

public class LinphoneManager {
    public static final long CONNECT_DELAY_MS = 1000;
    private static LinphoneManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RegistrationCallback registrationCallback = new RegistrationCallback();
    private PhoneCallback phoneCallback = new PhoneCallback();
    private boolean speaker;

    public static synchronized LinphoneManager getInstance(Context context) {
        if (instance == null) instance = new LinphoneManager();
        return instance;
    }

    public void start() {
        speaker = false;
    }

    public void setRegistrationCallback(RegistrationCallback callback) {
        registrationCallback = callback;
    }

    public void setPhoneCallback(PhoneCallback callback) {
        phoneCallback = callback;
    }

    public void createProxyConfig(String user, String password, String server, TransportType transport) {
        boolean ok = !TextUtils.isEmpty(user) && !TextUtils.isEmpty(password)
                && server != null && server.matches("[^:\\s]+:\\d+");
        handler.post(() -> {
            if (ok) registrationCallback.registrationOk();
            else registrationCallback.registrationFailed();
        });
    }

    public void startCall(String number, boolean video) {
        if (TextUtils.isEmpty(number) || !number.trim().matches("\\+?\\d+")) {
            handler.post(() -> phoneCallback.error("invalid number: " + number));
            return;
        }
        Call call = new Call(number.trim());
        handler.post(() -> phoneCallback.outgoingInit(call));
        handler.postDelayed(() -> {
            if (!call.ended) phoneCallback.callConnected(call);
        }, CONNECT_DELAY_MS);
    }

    public void terminateCall(Call call) {
        if (call == null || call.ended) return;
        call.ended = true;
        phoneCallback.callEnd(call);
        phoneCallback.callReleased(call);
    }

    public void enableSpeaker(boolean enable) {
        speaker = enable;
    }

    public boolean speakerEnabled() {
        return speaker;
    }
}
