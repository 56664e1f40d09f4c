/*
 * Contract for selection bounds, cursor position, and clearing a selection.
 */
package com.example.core.ui;

public interface SelectionState {
    int getSelectionStart();
    int getSelectionEnd();
    void clearSelection();
    boolean hasSelection();
    int getCursor();
}
