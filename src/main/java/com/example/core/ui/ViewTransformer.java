/*
 * Declares a callback that transforms a View using a float array.
 */
package com.example.core.ui;

import android.view.View;

public interface ViewTransformer {
    void transformView(View view, float[] fArr);
}
