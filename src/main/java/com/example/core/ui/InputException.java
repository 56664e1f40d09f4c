/*
 * Checked exception that carries only a caller-supplied message string.
 */
package com.example.core.ui;

public final class InputException extends Exception {
    public InputException(String message) {
        super(message);
    }
}
