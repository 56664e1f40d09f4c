/*
 * Holds process-wide static state: a constant 0 and two AtomicBooleans, both starting false and
 * settable from any thread.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ObfuscationFlags {
    public static final int DEFAULT_FLAG;
    public static final AtomicBoolean initialized;
    public static final AtomicBoolean started;

    static {
        DEFAULT_FLAG = 0;
        initialized = new AtomicBoolean();
        started = new AtomicBoolean();
    }
}
