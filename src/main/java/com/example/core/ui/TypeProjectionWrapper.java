/*
 * Holds one KTypeProjection; a null argument is rejected at construction by
 * Intrinsics.checkNotNullParameter under the name value.
 */
package com.example.core.ui;

import kotlin.reflect.KTypeProjection;

public final class TypeProjectionWrapper implements Marker11 {
    public final KTypeProjection projection;

    public TypeProjectionWrapper(KTypeProjection argument) {
        Intrinsics.checkNotNullParameter(argument, "value");
        this.projection = argument;
    }
}
