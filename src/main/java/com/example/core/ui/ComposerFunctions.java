package com.example.core.ui;

/**
 * Compose runtime's ComposablesKt helpers (getCurrentCompositeKeyHash, reportInvalidApplier) under
 * the name the business overview calls; the members are {@link ComposerKt}'s.
 */
public abstract class ComposerFunctions extends ComposerKt {
    protected ComposerFunctions() {
    }
}
