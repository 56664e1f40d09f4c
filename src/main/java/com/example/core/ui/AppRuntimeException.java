/*
 * Unchecked Android runtime exception that carries only a message string.
 */
package com.example.core.ui;

import android.util.AndroidRuntimeException;

public final class AppRuntimeException extends AndroidRuntimeException {
    public AppRuntimeException(String message) {
        super(message);
    }
}
