/*
 * Declares a stateless singleton whose only member is its shared INSTANCE.
 */
package com.example.core.ui;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
