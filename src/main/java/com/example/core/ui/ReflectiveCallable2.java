/*
 * Binds a reflected Method to one target object. It calls the method with an argument array after
 * checking the array's length against the callable's expected arity.
 */
package com.example.core.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Invokes a reflected method on a fixed target object.
 */
public final class ReflectiveCallable2 extends ReflectedMemberBase implements ArgsCallable {
    public final Object target;

    public ReflectiveCallable2(Method method, Object target) {
        super(method, EmptyListValue.INSTANCE);
        this.target = target;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(args, "args");
        int length = args.length;
        // Example: an expected count of 2 with 3 args throws "Callable expects 2 arguments, but 3
        // were provided." before anything is invoked.
        if (CallableArity.expectedArgumentCount(this) != length) {
            throw new IllegalArgumentException("Callable expects " + CallableArity.expectedArgumentCount(this)
                    + " arguments, but " + length + " were provided.");
        }
        Object[] copyOf = Arrays.copyOf(args, args.length);
        // Exceptions thrown by the method arrive wrapped in InvocationTargetException.
        return this.method.invoke(this.target, copyOf);
    }
}
