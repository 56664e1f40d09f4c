/*
 * Key object wrapping a reflection Field; it rejects null at construction and gets its key string
 * from ComposerUtils.keyOf.
 */
package com.example.core.ui;

import java.lang.reflect.Field;

public final class ReflectFieldKey extends FieldKey {
    public final Field field;

    public ReflectFieldKey(Field field) {
        super();
        Intrinsics.checkNotNullParameter(field, "field");
        this.field = field;
    }

    @Override
    public final String getKey() {
        return ComposerUtils.keyOf(this.field);
    }
}
