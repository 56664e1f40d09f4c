package com.example.core.ui;

/**
 * {@link ComposerConstants} (Composer.Companion.getEmpty(), the value of a remembered slot before
 * anything is stored in it) under the class and field names some screens compare slots with.
 */
public class EmptySlot extends ComposerConstants {
    public static final Object VALUE = EMPTY;
    public static final Object marker = EMPTY;

    protected EmptySlot() {
    }
}
