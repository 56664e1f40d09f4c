/*
 * Declares a final CoreException subclass whose three constructors hand a message, a cause, or
 * both unchanged to the superclass.
 */
package com.example.core.ui;

public final class AppException extends CoreException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
