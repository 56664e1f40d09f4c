/*
 * Base for simple types: getDeclarationDescriptor always returns the instance itself, and
 * subclasses supply variants with changed nullability, annotations or attributes, each returned as
 * an AbstractSimpleType.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class AbstractSimpleType extends AbstractKotlinType {
    @Override
    public final AbstractSimpleType getDeclarationDescriptor() {
        return this;
    }

    public abstract AbstractSimpleType makeNullable(boolean nullable);

    public abstract AbstractSimpleType replaceAnnotations(TextTypeAdapter textTypeAdapter);

    public abstract AbstractSimpleType replaceAttributes(TypeAttributes typeAttributes);
}
