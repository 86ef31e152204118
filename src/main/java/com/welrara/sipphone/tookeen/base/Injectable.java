/*
 * Marker interface with no methods for implementers to provide.
 */
package com.welrara.sipphone.tookeen.base;

public interface Injectable {
}
