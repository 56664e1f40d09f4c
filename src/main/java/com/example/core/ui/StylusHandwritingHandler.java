/*
 * Starts stylus handwriting for the held view when the handwriting callback fires.
 */
package com.example.core.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwritingHandler extends ContactDaoImpl {
    @Override
    public final void onStylusHandwritingStart() {
        InputMethodManager inputMethodManager = getInputMethodManager();
        // The stored view must be an android View, or the cast throws.
        inputMethodManager.startStylusHandwriting((View) this.view);
    }

    public StylusHandwritingHandler(int i, Object target) {
        super(i, target);
    }
}
