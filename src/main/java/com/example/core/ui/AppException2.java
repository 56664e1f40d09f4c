/*
 * Unchecked exception that offers message-only, message-plus-cause and cause-only constructors,
 * each passed straight to RuntimeException.
 */
package com.example.core.ui;

public class AppException2 extends java.lang.RuntimeException {
    public AppException2(String message) {
        super(message);
    }
    public AppException2(String message, Throwable cause) {
        super(message, cause);
    }
    public AppException2(Throwable cause) {
        super(cause);
    }
}
