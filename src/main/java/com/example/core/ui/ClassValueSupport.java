/*
 * Probes once, during class initialisation, whether java.lang.ClassValue can be loaded, and
 * exposes the answer as a constant flag.
 */
package com.example.core.ui;

public abstract class ClassValueSupport {
    public static final boolean HAS_CLASS_VALUE;

    static {
        boolean available;
        try {
            Class.forName("java.lang.ClassValue");
            available = true;
        } catch (Throwable ignored) {
            // Any Throwable, including linkage errors, counts as unavailable.
            available = false;
        }
        HAS_CLASS_VALUE = available;
    }
}
