/*
 * Provides a comparison-chain step whose outcome is already settled, returning itself from every
 * compare call.
 */
package com.example.core.ui;

import java.util.Comparator;

// Ignores every further comparison and always reports the fixed result
public final class FixedIntResult extends CompareChain {
    /**
     * Returned unchanged by result(), whatever comparisons follow.
     */
    public final int value;

    public FixedIntResult(int value) {
        this.value = value;
    }

    @Override
    public final CompareChain compareWith(Object left, Object right, Comparator comparator) {
        // Returning this without calling the comparator keeps the earlier outcome, so later links
        // in the chain do no work.
        return this;
    }

    @Override
    public final CompareChain compareFlags(boolean left, boolean right) {
        return this;
    }

    @Override
    public final CompareChain compareInts(int left, int right) {
        return this;
    }

    @Override
    public final CompareChain compareBooleans(boolean left, boolean right) {
        return this;
    }

    @Override
    public final int result() {
        return this.value;
    }
}
