/*
 * Checked exception carrying only the cause given to its constructor.
 */
package com.example.core.ui;

public final class WrappedException3 extends Exception {
    public WrappedException3(Throwable th) {
        super(th);
    }
}
