/*
 * Thin static wrappers over android.os.Trace that check whether tracing is enabled and set a named
 * integer counter.
 */
package com.example.core.ui;

import android.os.Trace;

public abstract class TraceUtils {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

    public static void setTraceCounter(int value, String counterName) {
        Trace.setCounter(counterName, value);
    }
}
