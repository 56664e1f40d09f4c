/*
 * An immutable value pairing a function type kind with an arity, whose equality, hash code and
 * string form all use both fields.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class KindWithArity {

    public final FunctionTypeKind kind;
    public final int arity;

    public KindWithArity(FunctionTypeKind kind, int i) {
        this.kind = kind;
        this.arity = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindWithArity)) {
            return false;
        }
        KindWithArity kindWithArity = (KindWithArity) obj;
        return Intrinsics.areEqual(this.kind, kindWithArity.kind) && this.arity == kindWithArity.arity;
    }

    @Override
    public final int hashCode() {
        // The hash is kind hash × 31 + arity, so a kind hash of 2 and an arity of 3 give 65. A
        // null kind throws here.
        return Integer.hashCode(this.arity) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KindWithArity(kind=" + this.kind + ", arity=" + this.arity + ')';
    }
}
