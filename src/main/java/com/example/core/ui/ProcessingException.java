/*
 * Checked exception built either from a message or from a wrapped cause.
 */
package com.example.core.ui;

public final class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }

    public ProcessingException(Throwable cause) {
        super(cause);
    }
}
