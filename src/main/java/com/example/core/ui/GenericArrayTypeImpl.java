/*
 * Reflection GenericArrayType that wraps a component type; equality is delegated to
 * BorderPalette.equalTypes against any GenericArrayType, and toString appends "[]" to
 * BorderPalette.typeToString of the component.
 */
package com.example.core.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {

    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GenericArrayType && BorderPalette.equalTypes(this, (GenericArrayType) other);
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null componentType, and in that case this throws
        // NullPointerException.
        return componentType.hashCode();
    }

    @Override
    public final String toString() {
        return BorderPalette.typeToString(componentType) + "[]";
    }
}
