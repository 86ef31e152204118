// Stand-in for the maker's linphone wrapper (not to be had): SIP registration events.
package com.welrara.linphonelibrary.callback;

public class RegistrationCallback {
    public void registrationNone() {}
    public void registrationOk() {}
    public void registrationCleared() {}
    public void registrationFailed() {}
}
