/*
 * Computes an integer menu position from anchor bounds, window size and menu size.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntRect;

public interface MenuPositionProvider {
    int calculatePosition(IntRect anchorBounds, long windowSize, int menuSize);
}
