/*
 * Exposes one shared INSTANCE and holds no state.
 */
package com.example.core.ui;

public final class Holder2 {
    public static final Holder2 INSTANCE = new Holder2();
}
