/*
 * Overrides handleException so that every call throws NullPointerException instead of returning.
 */
package com.example.core.ui;

public final class ThrowingExceptionHandler extends WaiterHolder {
    @Override
    public final boolean handleException(Throwable th) {
        throw null;
    }
}
