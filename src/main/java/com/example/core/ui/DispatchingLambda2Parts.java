package com.example.core.ui;

import kotlin.reflect.KTypeProjection;
import kotlin.reflect.jvm.internal.TypeParameterTable;
import kotlin.reflect.jvm.internal.impl.km.KmTypeProjection;

/**
 * The kotlin-reflect kind of DispatchingLambda2 (a type argument resolved to a KTypeProjection),
 * moved here word for word: no constructor call in the tree uses it, and its names
 * (TypeArgumentResolver, SwitchLambda, ParentNode, ...) are library code. Left out (pending).
 */
final class DispatchingLambda2Parts {
    final Object $filterState;
    final Object $onCancelPreview;
    final Object $message;
    final Object $ttsHelper;

    DispatchingLambda2Parts(Object filterState, Object message, Object ttsHelper, Object onCancelPreview) {
        this.$filterState = filterState;
        this.$message = message;
        this.$ttsHelper = ttsHelper;
        this.$onCancelPreview = onCancelPreview;
    }

    Object invoke(Object first, Object second) {
                int index = ((Number) first).intValue();
                KmTypeProjection projection = (KmTypeProjection) second;
                Intrinsics.checkNotNullParameter(projection, "typeArgument");

                // A projection equal to KmTypeProjection.c returns KTypeProjection.c directly,
                // without resolving any type.
                if (projection.equals(KmTypeProjection.c)) {
                    return KTypeProjection.c;
                }

                TypeParameterTable typeParameterTable = (TypeParameterTable) this.$message;
                ClassLoader classLoader = (ClassLoader) this.$filterState;
                ParentNode returnType = projection.b;
                ProjectionVariance annotationClass = null;

                ProjectionType kotlinType = null;
                // A null projection.b leaves the type null. A null $ttsHelper means no
                // TypeArgumentResolver is passed to cq.d1.
                if (returnType != null) {
                    ResultProvider resolver = (ResultProvider) this.$ttsHelper;
                    TypeArgumentResolver typeResolver = null;

                    if (resolver != null) {
                        // In this branch $onCancelPreview holds a ValueHolder2, and $ttsHelper is
                        // only checked for null.
                        SwitchLambda helper = new SwitchLambda(8, (ValueHolder2) this.$onCancelPreview);
                        typeResolver = new TypeArgumentResolver(helper, index, 0);
                    }
                    kotlinType = Coroutines.d1(returnType, classLoader, typeParameterTable, true, typeResolver);
                }

                MetalReference ktype = projection.a;
                if (ktype != null) {
                    annotationClass = Coroutines.f1(ktype);
                }

                return new KTypeProjection(kotlinType, annotationClass);
    }
}
