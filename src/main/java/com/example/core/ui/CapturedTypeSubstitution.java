/*
 * Substitutes only captured type constructors: any other key maps to null. A captured non-star
 * projection is returned unchanged. A star projection becomes an out-variance projection of its
 * own type.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution;

public final class CapturedTypeSubstitution extends TypeConstructorSubstitution {
    @Override
    public final TypeProjection g(TypeConstructor key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CapturedType capturedType = key instanceof CapturedType ? (CapturedType) key : null;
        if (capturedType == null) {
            return null;
        }
        if (!capturedType.getProjection().isStarProjection()) {
            return capturedType.getProjection();
        }
        Variance variance = Variance.OUT_VARIANCE;
        AbstractKotlinType type = capturedType.getProjection().getType();
        return new TypeProjectionImpl(type, variance);
    }
}
