/*
 * Exposes one shared instance through INSTANCE; the class holds no state.
 */
package com.example.core.ui;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
