/*
 * Wraps a RenderableType to mark it as definitely not null. It never reports itself as nullable,
 * rewraps the delegate when attributes change, and drops the wrapper once nullability is
 * requested. refineReplacement turns a replacement type into a not-null form: it wraps only type
 * parameters and handles flexible types one bound at a time.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class NotNullDelegatingType extends DelegatingKotlinType implements DefinitelyNotNullMarker {
    public final RenderableType delegate;

    public NotNullDelegatingType(RenderableType renderableType) {
        super();
        Intrinsics.checkNotNullParameter(renderableType, "delegate");
        this.delegate = renderableType;
    }

    @Override
    public final RenderableType getDelegate() {
        return this.delegate;
    }

    @Override
    public final DelegatingKotlinType withDelegate(RenderableType renderableType) {
        return new NotNullDelegatingType(renderableType);
    }

    @Override
    public final boolean getIsMarkedNullable() {
        return false;
    }

    /**
     * Works on what getDeclarationDescriptor returns for the replacement: a value that is neither
     * a type parameter nor nullable comes back unchanged. A RenderableType is made not-null, and
     * it is wrapped again only when it is a type parameter.
     */
    @Override
    public final AbstractSimpleType refineReplacement(AbstractKotlinType abstractKotlinType) {
        Intrinsics.checkNotNullParameter(abstractKotlinType, "replacement");
        AbstractSimpleType abstractKotlinTypeUnwrap = abstractKotlinType.getDeclarationDescriptor();
        if (!TypeChecks.isTypeParameter(abstractKotlinTypeUnwrap) && !TypeChecks.isNullable(abstractKotlinTypeUnwrap)) {
            return abstractKotlinTypeUnwrap;
        }
        if (abstractKotlinTypeUnwrap instanceof RenderableType) {
            RenderableType renderableType = ((RenderableType) abstractKotlinTypeUnwrap).withNullability(false);
            return !TypeChecks.isTypeParameter(abstractKotlinTypeUnwrap) ? renderableType : new NotNullDelegatingType(renderableType);
        }
        // Any kind other than RenderableType or FlexibleBoundsType is rejected with
        // UnexpectedPhaseException.
        if (!(abstractKotlinTypeUnwrap instanceof FlexibleBoundsType)) {
            throw new UnexpectedPhaseException();
        }
        // Each bound is handled on its own like the RenderableType case, then a new flexible type
        // is built that keeps the enhancement of the original.
        FlexibleBoundsType flexibleType = (FlexibleBoundsType) abstractKotlinTypeUnwrap;
        RenderableType renderableType2 = flexibleType.lowerBound;
        RenderableType renderableTypeWithNullability = renderableType2.withNullability(false);
        if (TypeChecks.isTypeParameter(renderableType2)) {
            renderableTypeWithNullability = new NotNullDelegatingType(renderableTypeWithNullability);
        }
        RenderableType renderableType3 = flexibleType.upperBound;
        RenderableType renderableTypeWithNullability2 = renderableType3.withNullability(false);
        if (TypeChecks.isTypeParameter(renderableType3)) {
            renderableTypeWithNullability2 = new NotNullDelegatingType(renderableTypeWithNullability2);
        }
        return IconCache.inheritEnhancement(AppUtils.createFlexibleType(renderableTypeWithNullability, renderableTypeWithNullability2), IconCache.getEnhancement(abstractKotlinTypeUnwrap));
    }

    /**
     * Both attribute methods keep the not-null marking by rewrapping the delegate with the new
     * attributes.
     */
    @Override
    public final AbstractSimpleType replaceAttributes(TypeAttributes typeAttributes) {
        Intrinsics.checkNotNullParameter(typeAttributes, "newAttributes");
        return new NotNullDelegatingType(this.delegate.withAttributes(typeAttributes));
    }

    /**
     * Requesting nullable returns the delegate made nullable, no longer wrapped; requesting
     * not-null returns this unchanged.
     */
    @Override
    public final RenderableType withNullability(boolean z) {
        if (z) {
            return this.delegate.withNullability(true);
        }
        return this;
    }

    @Override
    public final boolean isDefinitelyNotNullType() {
        return true;
    }

    @Override
    public final RenderableType withAttributes(TypeAttributes typeAttributes) {
        Intrinsics.checkNotNullParameter(typeAttributes, "newAttributes");
        return new NotNullDelegatingType(this.delegate.withAttributes(typeAttributes));
    }
}
