/*
 * Checked I/O exception that carries only the message passed to IOException.
 */
package com.example.core.ui;

import java.io.IOException;

public final class CustomIOException extends IOException {
    public CustomIOException(String message) {
        super(message);
    }
}
