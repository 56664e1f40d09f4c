/*
 * Checked exception whose message and cause go straight to Exception.
 */
package com.example.core.ui;

public final class WrappedException extends Exception {
    public WrappedException(final String s, final Throwable t) {
        super(s, t);
    }
}
