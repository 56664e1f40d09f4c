/*
 * Declares a checked exception type that adds nothing beyond the four usual constructors, passing
 * message and cause straight to Exception.
 */
package com.example.core.ui;

public final class SettingsException extends Exception {
    public SettingsException() {
    }

    public SettingsException(String str) {
        super(str);
    }

    public SettingsException(String str, Throwable th) {
        super(str, th);
    }

    public SettingsException(Throwable th) {
        super(th);
    }
}
