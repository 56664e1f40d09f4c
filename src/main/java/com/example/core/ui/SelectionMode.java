/*
 * Enum with three constants, None, Selection and Cursor, declared in that ordinal order.
 */
package com.example.core.ui;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
