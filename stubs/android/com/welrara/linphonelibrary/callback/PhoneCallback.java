// Stand-in for the maker's linphone wrapper (not to be had): call state events.
package com.welrara.linphonelibrary.callback;

import org.linphone.core.Call;

public class PhoneCallback {
    public void incomingCall(Call call) {}
    public void outgoingInit(Call call) {}
    public void callConnected(Call call) {}
    public void callEnd(Call call) {}
    public void callReleased(Call call) {}
    public void error(String message) {}
}
