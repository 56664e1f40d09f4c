package com.example.core.ui;

/**
 * Carries only the three-argument provider function.
 */
public final class ProviderHolder extends CursorUtil implements FoldableModifier {
    public final TripleArgFunction provider;

    public ProviderHolder(TripleArgFunction tripleArgFunction) {
        this.provider = tripleArgFunction;
    }
}
