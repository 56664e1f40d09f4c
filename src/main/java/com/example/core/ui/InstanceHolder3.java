/*
 * Provides one shared instance, through INSTANCE, of a class with no fields or methods.
 */
package com.example.core.ui;

public final class InstanceHolder3 {
    public static final InstanceHolder3 INSTANCE = new InstanceHolder3();
}
