/*
 * Exposes one shared instance in INSTANCE and has no fields or methods.
 */
package com.example.core.obf;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
