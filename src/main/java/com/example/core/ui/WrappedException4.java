package com.example.core.ui;

/**
 * Checked exception that wraps a cause.
 */
public final class WrappedException4 extends Exception {
    /**
     * As with Exception(Throwable), the message is the cause's toString, or null when the cause is
     * null.
     */
    public WrappedException4(Throwable e) {
        super(e);
    }
}
