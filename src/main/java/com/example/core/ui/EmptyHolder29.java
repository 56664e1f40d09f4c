/*
 * Declares a stateless class whose single shared INSTANCE is created when the class is
 * initialized.
 */
package com.example.core.ui;

public final class EmptyHolder29 {
    public static final EmptyHolder29 INSTANCE = new EmptyHolder29();
}
