/*
 * Checked exception that carries a message together with an ErrorReason, which catchers read from
 * the public reason field.
 */
package com.example.core.ui;

public final class ErrorDetailException extends Exception {
    public final ErrorReason reason;

    public ErrorDetailException(String str, ErrorReason errorReason) {
        super(str);
        this.reason = errorReason;
    }
}
