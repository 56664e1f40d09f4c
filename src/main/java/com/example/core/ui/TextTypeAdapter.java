/*
 * Singleton adapter whose asConcreteType only casts; any input that is not an AbstractKotlinType
 * throws ClassCastException.
 */
package com.example.core.ui;

public final class TextTypeAdapter extends BorderPalette {
    public static final TextTypeAdapter INSTANCE = new TextTypeAdapter();

    @Override
    public final AbstractKotlinType asConcreteType(MarkerInterface10 type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return (AbstractKotlinType) type;
    }
}
