/*
 * Wraps a reflected wildcard type and turns its single bound into a reflected type wrapper. A
 * lower bound takes precedence over an upper bound. An upper bound of Object, or no bound at all,
 * yields null. More than one bound on either side is rejected.
 */
package com.example.core.ui;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class ReflectWildcardType extends ReflectType implements ReflectAnnotated {
    public final WildcardType wildcardType;

    public ReflectWildcardType(WildcardType wildcardType) {
        this.wildcardType = wildcardType;
    }

    @Override
    public final Type getType() {
        return this.wildcardType;
    }

    public final ReflectType toBoundType() {
        Type upperType;
        Type lowerType;
        WildcardType wildcardType = this.wildcardType;
        Type[] upperBounds = wildcardType.getUpperBounds();
        Type[] lowerBounds = wildcardType.getLowerBounds();
        // Checked first, so a wildcard with two upper bounds throws even if it also has one lower
        // bound.
        if (upperBounds.length > 1 || lowerBounds.length > 1) {
            throw new UnsupportedOperationException("Wildcard types with many bounds are not yet supported: " + wildcardType);
        }
        // For "? super T", reflection reports Object as the upper bound, so the lower side must be
        // tested first to get T.
        if (lowerBounds.length == 1) {
            lowerType = (Type) CollectionUtils.firstOf(lowerBounds);
            Intrinsics.checkNotNullExpressionValue(lowerType, "single(...)");
        } else {
            if (upperBounds.length != 1) {
                return null;
            }
            upperType = (Type) CollectionUtils.firstOf(upperBounds);
            // An unbounded "?" has Object as its upper bound, which carries no information, so it
            // maps to null just as "? extends Object" does.
            if (Intrinsics.areEqual(upperType, Object.class)) {
                return null;
            }
            lowerType = upperType;
        }
        Intrinsics.checkNotNull(lowerType);
        boolean z = lowerType instanceof Class;
        if (z) {
            Class cls = (Class) lowerType;
            // Primitive classes get their own wrapper before the array test.
            if (cls.isPrimitive()) {
                return new JavaClassType(cls);
            }
        }
        // Array classes and generic array types become array wrappers, a nested wildcard is
        // wrapped again, and every other type becomes a classifier wrapper. For example, "?
        // extends List<String>" gives a classifier for List<String>.
        return (z && ((Class) lowerType).isArray()) || (lowerType instanceof GenericArrayType) ? new JavaArrayType(lowerType) : lowerType instanceof WildcardType ? new ReflectWildcardType((WildcardType) lowerType) : new JavaClassifierType(lowerType);
    }

    @Override
    public final Collection getAnnotations() {
        // The returned collection is always empty.
        return EmptyList.INSTANCE;
    }
}
