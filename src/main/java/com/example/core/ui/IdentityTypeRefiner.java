/*
 * A shared singleton whose refineType returns every type unchanged.
 */
package com.example.core.ui;

public final class IdentityTypeRefiner extends BorderPalette {
    public static final IdentityTypeRefiner INSTANCE = new IdentityTypeRefiner();

    @Override
    public final TypeRef refineType(TypeRef type) {
        return type;
    }
}
