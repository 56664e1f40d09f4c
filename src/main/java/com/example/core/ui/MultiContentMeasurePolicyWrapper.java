/*
 * Adapts a ky8 policy to the IntrinsicMeasurePolicy2 interface. Every measuring and intrinsic
 * method ignores the list it receives. Each one rebuilds the children from the scope with
 * BaseState.children and forwards them, together with the remaining arguments, to the wrapped
 * policy. Equality and hash depend only on the wrapped policy, so two wrappers around equal
 * policies are interchangeable.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;

public final class MultiContentMeasurePolicyWrapper implements IntrinsicMeasurePolicy2 {
    public final ky8 measurePolicy;

    public MultiContentMeasurePolicyWrapper(ky8 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MultiContentMeasurePolicyWrapper) && Intrinsics.e(this.measurePolicy, ((MultiContentMeasurePolicyWrapper) obj).measurePolicy);
    }

    @Override
    public final int hashCode() {
        // The hash uses only measurePolicy, matching equals; a null policy throws
        // NullPointerException here.
        return this.measurePolicy.hashCode();
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionOwner scope, List list, int i) {
        // The children list is rebuilt on every call; nothing is cached between the intrinsic
        // queries and measure.
        ArrayList children = BaseState.children(scope);
        return this.measurePolicy.maxIntrinsicHeight(scope, children, i);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionOwner scope, List list, int i) {
        ArrayList children = BaseState.children(scope);
        return this.measurePolicy.maxIntrinsicWidth(scope, children, i);
    }

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider scope, List list, long j) {
        ArrayList children = BaseState.children(scope);
        return this.measurePolicy.measure_3p2s80s(scope, children, j);
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionOwner scope, List list, int i) {
        ArrayList children = BaseState.children(scope);
        return this.measurePolicy.minIntrinsicHeight(scope, children, i);
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionOwner scope, List list, int i) {
        ArrayList children = BaseState.children(scope);
        return this.measurePolicy.minIntrinsicWidth(scope, children, i);
    }

    @Override
    public final String toString() {
        // The text names MultiContentMeasurePolicyImpl rather than this class's name, which
        // matters when searching logs.
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
