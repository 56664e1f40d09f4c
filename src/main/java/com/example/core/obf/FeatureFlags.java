/*
 * Holds two process-wide atomic flags, initialized and running, which both start as false.
 */
package com.example.core.obf;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FeatureFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean running = new AtomicBoolean(false);
}
