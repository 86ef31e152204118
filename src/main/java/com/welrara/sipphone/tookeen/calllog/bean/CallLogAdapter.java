/*
 * Declares an empty adapter class with no fields or methods.
 */
package com.welrara.sipphone.tookeen.calllog.bean;

public class CallLogAdapter  {
}
