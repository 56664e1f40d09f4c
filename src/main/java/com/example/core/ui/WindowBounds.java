/*
 * Immutable pair of a semantics node and an Android Rect, with both references stored exactly as
 * passed in.
 */
package com.example.core.ui;
import androidx.compose.ui.semantics.SemanticsNode;

import android.graphics.Rect;

public final class WindowBounds {
    public final SemanticsNode window;
    public final Rect bounds;

    public WindowBounds(SemanticsNode window, Rect bounds) {
        this.window = window;
        this.bounds = bounds;
    }
}
