/*
 * Validation error for an unknown field index; the int constructor formats its message through
 * ComposeHelpers.concatIntString.
 */
package com.example.core.ui;

public class UnknownFieldIndexException extends ValidationException {
    public UnknownFieldIndexException(int i) {
        super(ComposeHelpers.concatIntString(i, "An unknown field for index "));
    }

    public UnknownFieldIndexException(String str) {
        super(str);
    }
}
