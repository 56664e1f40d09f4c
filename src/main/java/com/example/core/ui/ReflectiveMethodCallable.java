/*
 * Wraps a reflective Method as a callable whose first argument is the receiver and whose remaining
 * arguments are the method's parameters. call checks the argument count against the arity, splits
 * off the receiver, and hands the rest to Method.invoke.
 */
package com.example.core.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCallable extends ReflectedMemberBase {
    public ReflectiveMethodCallable(Method method) {
        super(method, DbQueryUtil.ownerOf(method.getDeclaringClass()));
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object[] rest;
        int length = args.length;
        // The number of arguments must equal the arity exactly. For example, an arity of 3 with 2
        // arguments throws "Callable expects 3 arguments, but 2 were provided."
        if (BuiltinSerializers.arity(this) != length) {
            throw new IllegalArgumentException("Callable expects " + BuiltinSerializers.arity(this) + " arguments, but " + length + " were provided.");
        }
        Object obj = args[0];
        // A single argument leaves only the receiver, so the method is invoked with an empty
        // parameter array.
        if (args.length <= 1) {
            rest = new Object[0];
        } else {
            rest = CollectionUtils.copyRange(args, 1, args.length);
        }
        Object[] copyOf = Arrays.copyOf(rest, rest.length);
        return this.method.invoke(obj, copyOf);
    }
}
