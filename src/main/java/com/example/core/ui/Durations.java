/*
 * Holds a shared timeout of three minutes, which is 180000 milliseconds.
 */
package com.example.core.ui;

import java.util.concurrent.TimeUnit;

public abstract class Durations {
    public static final long TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(3);
}
