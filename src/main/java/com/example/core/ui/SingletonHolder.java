/*
 * Exposes one shared instance through INSTANCE and has no state or behaviour of its own.
 */
package com.example.core.ui;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
