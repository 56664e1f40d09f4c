/*
 * Casts a MediaSegmentSource to KType and returns its invariant projection; an argument that is
 * not a KType fails the cast.
 */
package com.example.core.ui;

import kotlin.reflect.KTypeProjection;

public final class TypeProjectionsKt {
    public static KTypeProjection invariant(MediaSegmentSource type) {
        return KTypeProjection.invariant((kotlin.reflect.KType) type);
    }
}
