/*
 * Calls a reflected Method in one of three ways chosen by kind. The constructor tells the parent
 * whether kind is 1 and passes 4 for kind 1 or 6 otherwise. call always validates args through the
 * parent first, then hands a receiver and an argument array to invokeMethod.
 */
package com.example.core.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker2 extends ReflectiveMethodInvoker {
    public final int kind;

    public ReflectiveMethodInvoker2(Method method, int i) {
        super(method, i == 1, i != 1 ? 6 : 4);
        this.kind = i;
        if (i == 1) {
            Intrinsics.checkNotNullParameter(method, "method");
        } else {
            Intrinsics.checkNotNullParameter(method, "method");
        }
    }

    // Kind 0 takes the receiver from args[0]; kind 1 checks args[0] and passes the rest; others pass all args.
    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(args, "args");
                validateArgs(args);
                Object obj = args[0];
                // args[0] is the receiver and the rest are the arguments. For example, three args
                // give receiver args[0] and two arguments, while a single arg gives an empty
                // array.
                return invokeMethod(obj, args.length <= 1 ? new Object[0] : CollectionUtils.copyRange(args, 1, args.length));
            case 1:
                Intrinsics.checkNotNullParameter(args, "args");
                validateArgs(args);
                validateArgTypes(CollectionUtils.argTypes(args));
                // The receiver is null and args[0] is dropped, but the types of all args are
                // checked first.
                return invokeMethod(null, args.length <= 1 ? new Object[0] : CollectionUtils.copyRange(args, 1, args.length));
            default:
                Intrinsics.checkNotNullParameter(args, "args");
                validateArgs(args);
                return invokeMethod(null, args);
        }
    }
}
