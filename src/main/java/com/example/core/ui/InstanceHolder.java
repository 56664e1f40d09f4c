/*
 * Holds one shared instance in Instance; the class declares nothing else.
 */
package com.example.core.ui;

public final class InstanceHolder {
    public static final InstanceHolder Instance = new InstanceHolder();
}
