/*
 * Stateless singleton whose one member is the shared INSTANCE.
 */
package com.example.core.ui;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
