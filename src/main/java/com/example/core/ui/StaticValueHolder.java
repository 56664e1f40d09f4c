/*
 * Holds one fixed value: fetch returns it whatever map is passed, observe wraps it in a new
 * ProvidedValue, and equality, hashing and the string form all follow the held value.
 */
package com.example.core.ui;

public final class StaticValueHolder implements ResultMapper {
    public final Object value;

    public StaticValueHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object fetch(CompositionLocalMap compositionLocalMap) {
        return this.value;
    }

    @Override
    public final ProvidedValue observe(ComposeStateHolder composeStateHolder) {
        // The third argument is true exactly when value is null; the rest are fixed nulls and
        // false.
        return new ProvidedValue(composeStateHolder, this.value, this.value == null, null, null, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StaticValueHolder)) {
                return false;
            }
            StaticValueHolder other = (StaticValueHolder) obj;
            if (!Intrinsics.e(this.value, other.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0 rather than calling hashCode on null.
        if (this.value == null) {
            return 0;
        }
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
