/*
 * Callable that writes its first argument into a reflected field and returns Unit, after
 * validateArgs has run on the argument array.
 */
package com.example.core.ui;

import java.lang.reflect.Field;
import kotlin.Unit;

public final class ReflectiveFieldSetter extends FieldReference implements ArgsCallable {
    public ReflectiveFieldSetter(Field field, boolean z, boolean z2) {
        super(field, z, z2);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        Intrinsics.checkNotNullParameter(args, "args");
        validateArgs(args);
        Object receiver = ArrayHelpers.firstArg(args);
        ((Field)this.field).set(null, receiver);
        return Unit.INSTANCE;
    }
}
