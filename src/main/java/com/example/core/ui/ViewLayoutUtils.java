/*
 * Static helper that returns View.isInLayout for the given view.
 */
package com.example.core.ui;

import android.view.View;

public abstract class ViewLayoutUtils {
    public static boolean isViewInLayout(View view) {
        return view.isInLayout();
    }
}
