package com.example.core.ui;

/**
 * Compose runtime's ComposablesKt helpers (getCurrentCompositeKeyHash, invalidApplier) under the
 * name some screens call; the members are {@link ComposerKt}'s.
 */
public abstract class ComposeRuntimeHelpers extends ComposerKt {
    protected ComposeRuntimeHelpers() {
    }
}
