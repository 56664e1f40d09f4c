package com.example.core.ui;

/**
 * Carries a numeric error code alongside the message and cause.
 */
public final class ErrorCodeException2 extends Exception {
    public final int errorCode;

    public ErrorCodeException2(String str, int i, IllegalArgumentException illegalArgumentException) {
        super(str, illegalArgumentException);
        this.errorCode = i;
    }
}
