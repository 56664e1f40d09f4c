/*
 * Fills a CursorAnchorInfo builder with editor bounds built from a Compose Rect, for cursor
 * reports to the input method.
 */
package com.example.core.obf;

import com.example.core.ui.ApiCompat;
import com.example.core.ui.Connectivity;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.geometry.Rect;

public abstract class EditorBoundsHelper {

    // يضبط حدود المحرر وحدود الكتابة اليدوية على المستطيل نفسه
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, Rect rect) {
        // The rect is converted to RectF once per setter, and the builder returned is the one
        // passed in.
        return builder.setEditorBoundsInfo(ApiCompat.newEditorBoundsInfoBuilder().setEditorBounds(Connectivity.toRectF(rect)).setHandwritingBounds(Connectivity.toRectF(rect)).build());
    }
}
