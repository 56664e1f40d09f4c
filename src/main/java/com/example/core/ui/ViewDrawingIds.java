/*
 * Returns View.getUniqueDrawingId(), available only from Android API level 29.
 */
package com.example.core.ui;

import android.view.View;

public abstract class ViewDrawingIds {
    public static final long getDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
