/*
 * Adds per-line bounds from a text layout result to a CursorAnchorInfo builder for each line in a
 * visible rectangle, returning the same builder.
 */
package com.example.core.ui;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.geometry.Rect;

public abstract class CursorInfoHelper {
    // Walks the lines covered by the visible rect and adds each line's bounds to the builder.
    public static final CursorAnchorInfo.Builder fillCharacterBounds(CursorAnchorInfo.Builder builder, whc value, Rect visibleRect) {
        if (!visibleRect.j()) {
            int line = value.b.c(visibleRect.b);
            ry8 paragraph = value.b;
            int lastLine = paragraph.c(visibleRect.d);
            if (line <= lastLine) {
                while (true) {
                    vr.p(builder, value.g(line), paragraph.d(line), value.h(line), paragraph.b(line));
                    if (line == lastLine) {
                        return builder;
                    }
                    line++;
                }
            }
        }
        return builder;
    }
}
