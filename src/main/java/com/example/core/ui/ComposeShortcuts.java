package com.example.core.ui;

import androidx.compose.ui.graphics.StrokeJoin;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ComposeShortcuts extends ComposeHelper {
    private ComposeShortcuts() {
    }

    /** Icon path outline: a new path at (x, y), then across by dx. */
    public static PathBuilder startPath(StrokeJoin.Companion join, float x, float y, float dx) {
        return PathHelpers.startPath(join, x, y, dx);
    }
}
