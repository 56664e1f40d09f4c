/*
 * Declares one method that arranges the given widths within an available pixel width.
 */
package com.example.core.ui;

public interface RowArranger {
    RegularImmutableList arrange(int availableWidthPx, RowLayoutInfo result, int[] widths);
}
