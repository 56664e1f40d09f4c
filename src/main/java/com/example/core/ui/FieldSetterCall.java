/*
 * Treats a reflected Field as a setter. call validates the argument array, writes the single
 * unwrapped argument into the field on the stored target, and returns Unit.
 */
package com.example.core.ui;

import java.lang.reflect.Field;
import kotlin.Unit;

public final class FieldSetterCall extends FieldReference implements ArgsCallable {
    public final Object target;

    public FieldSetterCall(Field field, boolean boundOrStatic, Object target) {
        Intrinsics.checkNotNullParameter(field, "field");
        super(field, boundOrStatic, false);
        this.target = target;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        Intrinsics.checkNotNullParameter(args, "args");
        checkArguments(args);
        ((Field) this.member).set(this.target, CollectionUtils.unwrapSingle(args));
        return Unit.INSTANCE;
    }
}
