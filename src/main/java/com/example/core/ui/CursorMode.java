/*
 * Three text-editing states: no cursor, a caret, or a selection.
 */
package com.example.core.ui;

public enum CursorMode {
    None,
    Cursor,
    Selection
}
