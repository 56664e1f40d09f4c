/*
 * Returns the autofill id the platform has assigned to the given view.
 */
package com.example.core.ui;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillIds {
    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }
}
