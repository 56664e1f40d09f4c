/*
 * Abstract type with a lower and an upper bound that forwards its arguments, member scope,
 * attributes, constructor and nullability to whatever getDelegate returns. Subclasses pick the
 * delegate and implement renderFlexibleType to combine the two rendered bounds.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class FlexibleType extends AbstractSimpleType implements ScheduledAction {
    public final RenderableType lowerBound;
    public final RenderableType upperBound;

    public abstract RenderableType getDelegate();

    public abstract String renderFlexibleType(RenderedType lowerRendered, RenderedType upperRendered);

    public FlexibleType(RenderableType lowerBound, RenderableType upperBound) {
        // Both bounds are required; a null one fails checkNotNullParameter with the parameter
        // name.
        Intrinsics.checkNotNullParameter(lowerBound, "lowerBound");
        Intrinsics.checkNotNullParameter(upperBound, "upperBound");
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public MemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public final TypeAttributes getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final TypeConstructor getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public final boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public String toString() {
        return DescriptorRenderer.c.S(this);
    }
}
