/*
 * An unchecked IllegalStateException subtype with the three standard constructors and a
 * DEFAULT_CODE constant of 0.
 */
package com.example.core.ui;

public final class CallStateException extends IllegalStateException {
    public static final int DEFAULT_CODE = 0;

    public CallStateException() {
        super();
    }

    public CallStateException(String str) {
        super(str);
    }

    public CallStateException(String str, Throwable th) {
        super(str, th);
    }
}
