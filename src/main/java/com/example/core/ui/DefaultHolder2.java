/*
 * Holds one shared DefaultValue, created once when the class is initialized.
 */
package com.example.core.ui;

public abstract class DefaultHolder2 {
    public static final DefaultValue DEFAULT = new DefaultValue();
}
