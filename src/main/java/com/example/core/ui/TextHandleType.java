/*
 * Names the three text handles: cursor, selection start, selection end.
 */
package com.example.core.ui;

public enum TextHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
