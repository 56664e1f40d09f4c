/*
 * A reflection wildcard type with exactly one upper bound and at most one lower bound. The
 * constructor rejects any other shape, requires the upper bound to be Object when a lower bound is
 * present, and checks each kept bound with BorderPalette.checkType. The getters return new arrays,
 * except for an absent lower bound, which returns the shared empty array. Equality goes through a
 * shared wildcard comparison, so it can match other WildcardType implementations.
 */
package com.example.core.ui;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        }
        if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }

        // Example: upper {Object.class} with lower {Integer.class} gives a super wildcard, while
        // upper {Number.class} with any lower bound throws IllegalArgumentException.
        if (lowerBounds.length == 1) {
            if (lowerBounds[0] == null) {
                throw new NullPointerException();
            }
            BorderPalette.checkType(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
        } else {
            if (upperBounds[0] == null) {
                throw new NullPointerException();
            }
            BorderPalette.checkType(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{this.upperBound};
    }

    @Override
    public final Type[] getLowerBounds() {
        return this.lowerBound != null ? new Type[]{this.lowerBound} : BorderPalette.EMPTY_TYPES;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && BorderPalette.typesEqual(this, (WildcardType) obj);
    }

    @Override
    public final int hashCode() {
        // An absent lower bound contributes 1; a present one contributes its hash plus 31. The
        // result is XORed with the upper bound's hash plus 31.
        int i = this.lowerBound != null ? this.lowerBound.hashCode() + 31 : 1;
        int hashCode = this.upperBound.hashCode();
        return i ^ (hashCode + 31);
    }

    @Override
    public final String toString() {
        if (this.lowerBound != null) {
            return "? super " + BorderPalette.typeToString(this.lowerBound);
        }
        // An unbounded wildcard with an Object upper bound prints as "?", and any other upper
        // bound prints with "? extends ".
        if (this.upperBound == Object.class) {
            return "?";
        }
        return "? extends " + BorderPalette.typeToString(this.upperBound);
    }
}
