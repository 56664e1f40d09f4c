/*
 * Holds one shared instance in its public static INSTANCE field.
 */
package com.example.core.ui;

public final class DefaultHolder3 {
    public static final DefaultHolder3 INSTANCE = new DefaultHolder3();
}
