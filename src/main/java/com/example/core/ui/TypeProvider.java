/*
 * Returns the Type captured at construction. Every kind, listed or not, takes a branch returning
 * that same type, so kind never changes the result.
 */
package com.example.core.ui;

import java.lang.reflect.Type;

public final class TypeProvider implements ResultProvider {
    public final int kind;
    public final Type type;

    public TypeProvider(int i, Type type) {
        this.kind = i;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.type;
            case 1:
                return this.type;
            case 2:
                return this.type;
            default:
                return this.type;
        }
    }
}
