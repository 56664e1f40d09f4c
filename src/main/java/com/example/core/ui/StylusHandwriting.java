/*
 * Shared singleton that asks the given InputMethodManager to start stylus handwriting for a view;
 * that platform method exists from Android API 33.
 */
package com.example.core.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwriting {
    public static final StylusHandwriting instance = new StylusHandwriting();

    public final void startHandwriting(InputMethodManager imm, View view) {
        imm.startStylusHandwriting(view);
    }
}
