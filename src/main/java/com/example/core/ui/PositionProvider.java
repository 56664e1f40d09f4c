/*
 * Single-method interface mapping an IntRect, two longs and a layout direction to a long.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.IntRect;

public interface PositionProvider {
    long calculatePosition(IntRect intRect, long j, LayoutDirection layoutDirection, long j2);
}
