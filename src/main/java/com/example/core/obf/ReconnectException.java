/*
 * Checked exception that hands its message and cause straight to Exception.
 */
package com.example.core.obf;

public final class ReconnectException extends Exception {
    public ReconnectException(String message, Throwable cause) {
        super(message, cause);
    }
}
