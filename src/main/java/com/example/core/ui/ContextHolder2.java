package com.example.core.ui;

/**
 * Holds one CompositionScope, set once at construction and never reassigned.
 */
public final class ContextHolder2 {
    public final CompositionScope context;

    public ContextHolder2(CompositionScope context) {
        this.context = context;
    }
}
