/*
 * Moves a text selection to or at a packed position using a selection adjustment, or clears it.
 */
package com.example.core.ui;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public interface TextSelectionController {
    boolean adjustSelectionAt(long position, SelectionAdjustment adjustment);

    void clearSelection();

    boolean adjustSelectionTo(long position, SelectionAdjustment adjustment);
}
