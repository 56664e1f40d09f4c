/*
 * Wraps a reflective constructor so that it is called with a fixed receiver object ahead of the
 * caller's arguments. The constructor gives the superclass the constructor, its declaring class
 * and a parameter-type array chosen by kind. call() then builds the full argument array for
 * newInstance: kind 0 adds a trailing null after the arguments, and every other kind does not.
 */
package com.example.core.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class ConstructorCaller extends CallerImpl implements um0 {

    /**
     * Chooses both the parameter types handed to the superclass and the argument layout in call().
     * typesFor tests only for 1, and call() tests only for 0.
     */
    public final int kind;
    /**
     * Always becomes the first constructor argument. It is stored without a null check.
     */
    public final Object boundReceiver;

    public ConstructorCaller(Constructor constructor, Object obj, int i) {
        super(constructor, declaringClassOf(constructor), typesFor(constructor, i));
        this.kind = i;
        this.boundReceiver = obj;
    }

    private static Class declaringClassOf(Constructor constructor) {
        Intrinsics.checkNotNullParameter(constructor, "constructor");
        Class<?> declaringClass = constructor.getDeclaringClass();
        Intrinsics.checkNotNullExpressionValue(declaringClass, "getDeclaringClass(...)");
        return declaringClass;
    }

    // Kind 1 keeps all parameter types; any other kind drops the first and the last one.
    private static Type[] typesFor(Constructor constructor, int i) {
        if (i == 1) {
            return EntityMappers.parameterTypes(constructor);
        }
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        Intrinsics.checkNotNullExpressionValue(genericParameterTypes, "getGenericParameterTypes(...)");
        // With two or fewer generic parameter types, nothing is left once both ends are trimmed,
        // so an empty array is returned and copyRange is not called.
        return (Type[]) (genericParameterTypes.length <= 2 ? new Type[0] : CollectionUtils.copyRange(genericParameterTypes, 1, genericParameterTypes.length - 1));
    }

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InstantiationException,
            InvocationTargetException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(objArr, "args");
                e(objArr);
                Constructor constructor = (Constructor) this.a;
                ArgsBuilder builder = new ArgsBuilder(3);
                builder.add(this.boundReceiver);
                builder.addSpread(objArr);
                // Kind 0 ends the array with null. Two caller arguments therefore reach the
                // constructor as four values: receiver, both arguments, then null.
                builder.add(null);
                ArrayList x = builder.list;
                return constructor.newInstance(x.toArray(new Object[x.size()]));
            default:
                Intrinsics.checkNotNullParameter(objArr, "args");
                // d() receives the argument count plus one, which matches the single receiver slot
                // added below.
                d(objArr.length + 1);
                Constructor constructor2 = (Constructor) this.a;
                ArgsBuilder builder2 = new ArgsBuilder(2);
                builder2.add(this.boundReceiver);
                builder2.addSpread(objArr);
                ArrayList x2 = builder2.list;
                return constructor2.newInstance(x2.toArray(new Object[x2.size()]));
        }
    }
}
