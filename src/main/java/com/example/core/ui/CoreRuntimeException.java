/*
 * Unchecked exception whose two constructors pass a message, and optionally a cause, straight to
 * RuntimeException.
 */
package com.example.core.ui;

public final class CoreRuntimeException extends RuntimeException {
    public CoreRuntimeException(String str) {
        super(str);
    }

    public CoreRuntimeException(String str, Throwable th) {
        super(str, th);
    }
}
