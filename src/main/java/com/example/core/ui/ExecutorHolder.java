/*
 * Three shared IntFlagSet values built at class load; serialExecutor derives from ioExecutor,
 * which field order initialises first.
 */
package com.example.core.ui;

public abstract class ExecutorHolder {
    public static final IntFlagSet defaultExecutor = LayoutBounds.createDefault();
    public static final IntFlagSet ioExecutor = LayoutBounds.createDefault();
    public static final IntFlagSet serialExecutor = LayoutBounds.createWithOffset(ioExecutor);
}
