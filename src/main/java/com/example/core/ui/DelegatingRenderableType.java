/*
 * Base for types that forward to a wrapped RenderableType while keeping their own nullability and
 * attributes, and rebuild from the delegate when either one changes.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class DelegatingRenderableType extends DelegatingKotlinType {
    public final RenderableType delegate;

    public DelegatingRenderableType(RenderableType renderableType) {
        this.delegate = renderableType;
    }

    @Override
    public final RenderableType getDelegate() {
        return this.delegate;
    }

    @Override
    public final RenderableType withNullability(boolean nullable) {
        if (nullable == isMarkedNullable()) {
            return this;
        }
        // The delegate is rebuilt with the new nullability, then this type's attributes are
        // reapplied so they are not lost.
        return getDelegate().withNullability(nullable).withAttributes(getAttributes());
    }

    @Override
    public final RenderableType withAttributes(TypeAttributes typeAttributes) {
        // The check is by reference, so an equal but distinct attributes object still yields a new
        // TypeWithAttributes wrapper.
        return typeAttributes != getAttributes() ? new TypeWithAttributes(this, typeAttributes) : this;
    }
}
