/*
 * Tells a focused field apart from an unfocused one, empty or not.
 */
package com.example.core.ui;

public enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
