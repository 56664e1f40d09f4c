/*
 * Checked exception offering the usual three constructors: message with cause, message only, and
 * cause only.
 */
package com.example.core.ui;

public final class AppException3 extends Exception {
    public AppException3(String message, Throwable th) {
        super(message, th);
    }

    public AppException3(String message) {
        super(message);
    }

    public AppException3(Throwable th) {
        super(th);
    }
}
