/*
 * A TypeSubstitution whose d returns null for every type and whose toString gives a fixed label.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

public final class EmptyTypeSubstitution extends TypeSubstitution
{
    @Override
    public final ReflectTypeProjection d(final ReflectType type) {
        return null;
    }
    
    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
