/*
 * Wraps a TypeInfo as one kind of DeclarationKind. Equality and hash depend on the type alone, and
 * toString prints "LocalClass(type=...)".
 */
package com.example.core.ui;

public final class LocalClassType extends DeclarationKind {
    public final TypeInfo type;

    public LocalClassType(TypeInfo type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalClassType)) return false;
        LocalClassType that = (LocalClassType) obj;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: two instances with equal types give equal hashes.
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalClass(type=" + this.type + ")";
    }
}
