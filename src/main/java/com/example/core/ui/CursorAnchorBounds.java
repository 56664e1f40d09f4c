package com.example.core.ui;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.geometry.Rect;

public abstract class CursorAnchorBounds {
    // The same rectangle serves as both editor and handwriting bounds
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, Rect bounds) {
        // setEditorBoundsInfo exists only from API 33, so callers must check the level first. The
        // builder is returned for chaining.
        return builder.setEditorBoundsInfo(ApiCompat.newEditorBoundsInfoBuilder().setEditorBounds(Connectivity.toRectF(bounds)).setHandwritingBounds(Connectivity.toRectF(bounds)).build());
    }
}
