/*
 * Throwable carrying a message and an int variant, and it never records a stack trace.
 */
package com.example.core.ui;

public final class CodedThrowable extends Throwable {
    public final int variant;

    public CodedThrowable(String message, int i) {
        super(message);
        this.variant = i;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Every branch returns this without calling super.fillInStackTrace(), so no stack trace is
        // captured, whatever the variant holds.
        synchronized (this) {
            switch (this.variant) {
                case 0:
                    return this;
                case 1:
                    return this;
                default:
                    return this;
            }
        }
    }
}
