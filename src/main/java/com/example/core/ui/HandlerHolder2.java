/*
 * Mutable pair of a Handler and an arbitrary token object, with no behaviour of its own.
 */
package com.example.core.ui;

import android.os.Handler;

public final class HandlerHolder2 {

    public Handler handler;

    public Object token;
}
