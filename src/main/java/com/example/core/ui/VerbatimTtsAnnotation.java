/*
 * Wraps one verbatim string with value equality: two instances are equal when Intrinsics.e accepts
 * their strings, and the hash is the string's own hash code.
 */
package com.example.core.ui;

public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        String otherVerbatim = ((VerbatimTtsAnnotation) obj).verbatim;
        if (!Intrinsics.e(this.verbatim, otherVerbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when verbatim is null.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return e19.k(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
