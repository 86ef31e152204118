// Stand-in for linphone's org.linphone.core (not to be had): one call on the stand-in phone line.
package org.linphone.core;

public class Call {
    public final String number;
    public boolean ended;

    public Call(String number) {
        this.number = number;
    }
}
