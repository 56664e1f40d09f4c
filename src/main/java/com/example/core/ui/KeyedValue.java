/*
 * Pairs a UnaryLambda key with a QuadFunction value. getKey returns the key exactly as given, and
 * the value is exposed only through its public field.
 */
package com.example.core.ui;

public final class KeyedValue implements KeyedElement {
    public final UnaryLambda key;
    public final QuadFunction value;

    public KeyedValue(UnaryLambda key, QuadFunction value) {
        this.key = key;
        this.value = value;
    }

    @Override // com.example.core.ui.KeyedElement
    public final UnaryLambda getKey() {
        return this.key;
    }
}
