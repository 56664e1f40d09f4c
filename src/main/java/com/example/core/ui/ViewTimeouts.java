/*
 * Holds NONE as 0 and the platform tap timeout, read once from ViewConfiguration when the class
 * loads.
 */
package com.example.core.ui;

import android.view.ViewConfiguration;

public abstract class ViewTimeouts {
    public static final int NONE;
    public static final long TAP_TIMEOUT;

    static {
        NONE = 0;
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
