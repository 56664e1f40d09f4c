/*
 * Implements StateHolderSource as a type constructor built around one TypeArgumentProjection. It
 * has no declaration descriptor and no parameters, and it is not denotable. What it does report
 * comes from the projection: built-ins are read from the constructor of the projection's type, and
 * the single supertype is chosen by the projection's variance.
 */
package com.example.core.ui;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements StateHolderSource {
    public final TypeArgumentProjection projection;
    public SupertypeHolder supertypeHolder;

    @Override
    public final CallStateCopyable getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final List getParameters() {
        return NoItemsList.INSTANCE;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    public CapturedTypeConstructor(TypeArgumentProjection projection) {
        this.projection = projection;
        projection.getVariance();
        VarianceKind variance = VarianceKind.INVARIANT;
    }

    @Override
    public final kotlin.reflect.jvm.internal.impl.builtins.a getBuiltIns() {
        kotlin.reflect.jvm.internal.impl.builtins.a builtIns = this.projection.getType().getTypeConstructor().getBuiltIns();
        return builtIns;
    }

    @Override
    public final TypeArgumentProjection getProjection() {
        return this.projection;
    }

    @Override
    public final Collection getSupertypes() {
        // With OUT_VARIANCE the projected type itself is the only supertype. Any other variance,
        // INVARIANT included, yields getBuiltIns().p() instead.
        SortedKeySet supertype = this.projection.getVariance() == VarianceKind.OUT_VARIANCE ? this.projection.getType() : getBuiltIns().p();
        return CursorQueries.singleItemList(supertype);
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ")";
    }
}
