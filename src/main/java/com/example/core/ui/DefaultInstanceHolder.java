/*
 * Holds one shared instance of a class with no state or behavior.
 */
package com.example.core.ui;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
