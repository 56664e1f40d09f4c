package com.example.core.ui;

/**
 * Carries only the three-argument provider function.
 */
public final class FactoryModifierElement extends CursorUtil implements FoldableModifier {
    public final TripleArgFunction provider;

    public FactoryModifierElement(TripleArgFunction tripleArgFunction) {
        this.provider = tripleArgFunction;
    }
}
