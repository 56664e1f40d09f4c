/*
 * Calls a reflected Method through callMethod with a null receiver, after checkArguments has
 * examined the argument array, and returns whatever that call returns.
 */
package com.example.core.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends MethodCaller implements ArgsCallable {
    public ReflectiveMethodInvoker(Method method) {
        super(method, false, 4);
        Intrinsics.checkNotNull(method, "method");
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNull(args, "args");
        checkArguments(args);
        return callMethod(null, args);
    }
}
