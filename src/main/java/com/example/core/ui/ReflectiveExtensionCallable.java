/*
 * Wraps a reflected method whose first parameter is a receiver. The constructor strips that
 * parameter's type and passes the remaining types to the base class. call checks the caller's
 * arguments, prepends the stored receiver and invokes the method with a null target.
 */
package com.example.core.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Calls a reflected method with the stored receiver prepended to the given arguments.
 */
public final class ReflectiveExtensionCallable extends ReflectedExtensionBase implements ArgsCallable {

    public final boolean hasReceiver;

    public final Object receiver;

    public ReflectiveExtensionCallable(Method method, boolean hasReceiver, Object instance) {
        Intrinsics.checkNotNullParameter(method, "method");
        Type[] parameterTypes = method.getGenericParameterTypes();
        Intrinsics.checkNotNullExpressionValue(parameterTypes, "getGenericParameterTypes(...)");
        // For a method (Foo, int, String) the base class gets [int, String]; a method with zero or
        // one parameter gives an empty array.
        super(method, false, (Type[]) (parameterTypes.length <= 1 ? new Type[0] : ArrayHelpers.sliceRange(parameterTypes, 1, parameterTypes.length)));
        this.hasReceiver = hasReceiver;
        this.receiver = instance;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(args, "args");
        checkArguments(args);
        // The receiver goes first, followed by each element of args in order.
        SpreadList ref = new SpreadList(2);
        ref.add(this.receiver);
        ref.addSpread(args);
        ArrayList list = ref.items;
        return invokeWith(null, list.toArray(new Object[list.size()]));
    }
}
