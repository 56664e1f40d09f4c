/*
 * A subtype of IllegalArgumentException with a message constructor and a message-plus-cause
 * constructor, adding no state.
 */
package com.example.core.ui;

public class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
