/*
 * Provides FACTORY, a shared one-argument function object that turns a java.lang.reflect.Field
 * into a new FieldWrapper. invoke casts its argument to Field and passes it through
 * checkNotNullParameter before constructing; a non-Field argument fails the cast.
 */
package com.example.core.ui;

import java.lang.reflect.Field;

/**
 * Function reference to the {@link FieldWrapper} constructor that takes a {@link Field}.
 */
public final class FieldWrapperFactory extends FunctionRefBase implements UnaryLambda {
    public static final FieldWrapperFactory FACTORY = new FieldWrapperFactory(1, FieldWrapper.class, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0);

    public FieldWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object fieldArg) {
        Field p0 = (Field) fieldArg;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return new FieldWrapper(p0);
    }
}
