// Stand-in for Matisse (not served by any registry): only the members this app calls.
package com.zhihu.matisse.internal.entity;

/** Why a Filter refuses an item, and how to tell the user. */
public class IncapableCause {
    public static final int TOAST = 0;
    public static final int DIALOG = 1;
    public final int form;
    public final String message;

    public IncapableCause(String message) {
        this(TOAST, message);
    }

    public IncapableCause(int form, String message) {
        this.form = form;
        this.message = message;
    }
}
