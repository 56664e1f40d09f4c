/*
 * Callback taking content info, an int and a Bundle and returning a boolean.
 */
package com.example.core.ui;

import android.os.Bundle;

public interface OnActionListener {
    boolean onAction(androidx.core.view.inputmethod.InputContentInfoCompat bundleExtractor, int i, Bundle bundle);
}
