/*
 * Describes a function reference by its receiver, owner class, name, signature, arity and flags,
 * with equality and a matching hash over those fields plus flagged. The text form comes from
 * ReflectTypeHolder.factory.
 */
package com.example.core.ui;

import java.io.Serializable;

public class FunctionReferenceInfo implements kotlin.jvm.internal.FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean flagged;
    public final int arity;
    public final int flags;

    public FunctionReferenceInfo(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // flagged is false for every instance built by the only constructor, so it never separates
        // two instances in equals or hashCode.
        this.flagged = false;
        this.arity = arity;
        // Only the bits above the lowest are kept: flags 4 and 5 are both stored as 2, so
        // references differing only in bit 0 of their flags compare equal.
        this.flags = flags >> 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof FunctionReferenceInfo) {
            FunctionReferenceInfo other = (FunctionReferenceInfo) obj;
            return this.flagged == other.flagged
                    && this.arity == other.arity
                    && this.flags == other.flags
                    && Intrinsics.areEqual(this.receiver, other.receiver)
                    && this.owner.equals(other.owner)
                    && this.name.equals(other.name)
                    && this.signature.equals(other.signature);
        }

        return false;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        // Folds the receiver (0 when null), owner, name, signature, the Boolean hash values 1231
        // or 1237, arity and flags in steps of 31, covering the same fields that equals compares.
        return ((ComposeHelpers.hashStep(this.signature, ComposeHelpers.hashStep(this.name, (this.owner.hashCode() + ((this.receiver != null ? this.receiver.hashCode() : 0) * 31)) * 31, 31), 31) + (this.flagged ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        return ReflectTypeHolder.factory.describe(this);
    }
}
