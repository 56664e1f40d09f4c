package com.example.core.ui;

/**
 * Carries a numeric error code alongside the message and cause.
 */
public final class ErrorCodeException extends Exception {
    public final int errorCode;

    public ErrorCodeException(String str, int i, IllegalArgumentException illegalArgumentException) {
        super(str, illegalArgumentException);
        this.errorCode = i;
    }
}
