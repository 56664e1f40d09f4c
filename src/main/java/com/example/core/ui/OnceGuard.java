/*
 * Holds a single static AtomicBoolean, starting false, shared by every reader.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OnceGuard {
    public static final AtomicBoolean fired = new AtomicBoolean(false);
}
