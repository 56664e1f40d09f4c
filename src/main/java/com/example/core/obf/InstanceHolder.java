/*
 * Provides one shared InstanceHolder object with no state or behaviour.
 */
package com.example.core.obf;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
