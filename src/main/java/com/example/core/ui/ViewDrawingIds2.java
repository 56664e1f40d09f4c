/*
 * Static helper that returns View.getUniqueDrawingId for the given view; that platform method
 * exists only from API level 29.
 */
package com.example.core.ui;

import android.view.View;

public abstract class ViewDrawingIds2 {
    public static final long uniqueDrawingId(View view) {
        long uniqueDrawingId;
        uniqueDrawingId = view.getUniqueDrawingId();
        return uniqueDrawingId;
    }
}
