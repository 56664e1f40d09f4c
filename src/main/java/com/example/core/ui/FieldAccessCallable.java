/*
 * Exposes a reflected Field as an ArgsCallable: each call checks the arguments through the
 * inherited checkArguments, then reads the field from the stored receiver.
 */
package com.example.core.ui;

import java.lang.reflect.Field;

public final class FieldAccessCallable extends ReflectionCaller implements ArgsCallable {

    public final Object receiver;

    public FieldAccessCallable(Field field, Object receiver) {
        super(field, false);
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException {
        checkArguments(args);
        return ((Field) this.member).get(this.receiver);
    }
}
