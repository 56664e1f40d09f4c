package com.example.core.ui;

/**
 * Compose runtime's ComposablesKt under its R8 name (the screens call {@code a74.a()} =
 * invalidApplier and {@code a74.getCurrentCompositeKeyHash(composer, 0)}); the members are
 * {@link ComposerKt}'s.
 */
public abstract class a74 extends ComposerKt {
    protected a74() {
    }
}
