/*
 * Represents a generic type built from a raw class, an optional owner type and a list of type
 * arguments, usable wherever reflection expects a ParameterizedType. Equality, hashing and
 * printing are all derived from those three parts.
 */
package com.example.core.ui;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    /**
     * The constructor copies the list's elements into a new Type array, so later changes to the
     * list do not reach this object.
     */
    public ParameterizedTypeImpl(Class rawClass, Type owner, ArrayList list) {
        rawType = rawClass;
        ownerType = owner;
        typeArguments = (Type[]) list.toArray(new Type[0]);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ParameterizedType) {
            ParameterizedType o = (ParameterizedType) other;
            // Matches any ParameterizedType, not only this class. The owner may be null on both
            // sides, and arguments are compared element by element.
            return Intrinsics.areEqual(rawType, o.getRawType())
                    && Intrinsics.areEqual(ownerType, o.getOwnerType())
                    && Arrays.equals(typeArguments, o.getActualTypeArguments());
        }
        return false;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public String getTypeName() {
        StringBuilder result = new StringBuilder();
        // With an owner, the name is the owner's name, then $, then the raw class's simple name.
        // Without an owner, the name is the raw class name alone.
        if (ownerType != null) {
            result.append(kotlin.reflect.a.a(ownerType));
            result.append("$");
            result.append(rawType.getSimpleName());
        } else {
            result.append(kotlin.reflect.a.a(rawType));
        }
        // Arguments, when present, follow inside angle brackets joined by ", ", each mapped
        // through TypeNameTransform. With no arguments, no brackets appear.
        if (typeArguments.length != 0) {
            CollectionUtils.joinTo(typeArguments, result, ", ", "<", ">", "...", TypeNameTransform.INSTANCE);
        }
        return result.toString();
    }

    @Override
    public int hashCode() {
        // A null owner contributes 0. Equal raw class, owner and arguments give equal hashes, as
        // equals requires.
        return rawType.hashCode()
                ^ (ownerType != null ? ownerType.hashCode() : 0)
                ^ Arrays.hashCode(typeArguments);
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
