/*
 * Holds one shared instance; the class has no state or behaviour.
 */
package com.example.core.ui;

public final class InstanceHolder2 {
    public static final InstanceHolder2 INSTANCE = new InstanceHolder2();
}
