/*
 * Returns a view's state description; View.getStateDescription exists only from Android API level
 * 30.
 */
package com.example.core.ui;

import android.view.View;

public abstract class StateDescriptionHelper {
    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }
}
