/*
 * Wraps one MutableValue as a ResultMapper: fetch reads its current value, and observe packs it
 * into a ProvidedValue.
 */
package com.example.core.ui;

public final class DynamicValueHolder implements ResultMapper {
    public final MutableValue state;

    public DynamicValueHolder(MutableValue mutableValue) {
        this.state = mutableValue;
    }

    @Override
    public final Object fetch(CompositionLocalMap compositionLocals) {
        // compositionLocals is ignored; the result is whatever state holds at call time.
        return this.state.getValue();
    }

    @Override
    public final ProvidedValue observe(ComposeStateHolder state) {
        return new ProvidedValue(state, null, false, null, this.state, null, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) obj;
        // Two holders are equal when their state objects compare equal, which matches hashCode,
        // since it delegates to state.
        return Intrinsics.areEqual(this.state, dynamicValueHolder.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
