// Stand-in for linphone's org.linphone.core (not to be had): the SIP transports the app names.
package org.linphone.core;

public enum TransportType { Udp, Tcp, Tls }
