package com.example.core.ui;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.geometry.Rect;

/**
 * Fills IME cursor-anchor visible line bounds from a text layout.
 */
public abstract class CursorAnchorUtils {
    /**
     * Adds visible line bounds for every text line intersecting the given rectangle.
     *
     * @param builder Anchor builder to fill.
     * @param value Current text layout.
     * @param localInputRect Visible rectangle in composable-local coordinates.
     * @return The same [builder], for convenience.
     */
    public static final CursorAnchorInfo.Builder fillAnchors(CursorAnchorInfo.Builder builder, TextLayoutInfo value, Rect localInputRect) {
        int startRow;
        int endRow;
        ParagraphLayout layout = value.paragraph;
        // Nothing is added when localInputRect.j() is true; the builder is returned as given.
        if (!localInputRect.j()) {
            startRow = layout.getLineForVerticalPosition(localInputRect.b);
            endRow = layout.getLineForVerticalPosition(localInputRect.d);
            // If the start row comes after the end row, no bounds are added.
            if (startRow <= endRow) {
                // Both ends are inclusive: rows 2 through 4 add three line entries.
                while (true) {
                    TextCompat.addVisibleLineBounds(
                            builder,
                            value.getLineLeft(startRow),
                            layout.getLineTop(startRow),
                            value.getLineRight(startRow),
                            layout.getLineBottom(startRow)
                    );
                    // Testing for the end row before incrementing is what keeps endRow itself in
                    // the range.
                    if (startRow == endRow) {
                        break;
                    }
                    startRow++;
                }
            }
        }
        return builder;
    }
}
