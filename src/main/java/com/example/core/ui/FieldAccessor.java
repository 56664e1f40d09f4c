/*
 * Wraps a reflected Field in BaseFieldAccessor and exposes it as an ArgsCallable.
 */
package com.example.core.ui;

import java.lang.reflect.Field;

public final class FieldAccessor extends BaseFieldAccessor implements ArgsCallable {
    public FieldAccessor(Field field, boolean allowSuperCalls) {
        super(field, allowSuperCalls);
    }
}
