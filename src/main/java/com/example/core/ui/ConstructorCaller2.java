/*
 * Calls a reflected constructor on behalf of Kotlin reflection in a mode chosen by kind. Kind 0
 * drops the constructor's last parameter from the declared types and supplies null for it when
 * calling. Kind 1 takes its types from ChatEntityMapper. Every kind but 0 passes a copy of the
 * arguments unchanged.
 */
package com.example.core.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

public final class ConstructorCaller2 extends CallerImpl {
    public final int kind;

    public ConstructorCaller2(Constructor constructor, int i) {
        super(constructor, constructor.getDeclaringClass(), i == 1 ? ChatEntityMapper.parameterTypesOf(constructor) : parameterTypes2(constructor));
        this.kind = i;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException,
            InvocationTargetException {
        switch (kind) {
            case 0:
                {
                    e(args);
                    Constructor constructor = (Constructor) this.a;
                    ArgumentListBuilder builder = new ArgumentListBuilder(2);
                    // The caller's arguments go first so the null lands in the hidden last slot;
                    // for example, two arguments become three.
                    builder.addSpread(args);
                    // a null is appended as the last argument
                    builder.add(null);
                    ArrayList list = builder.items;
                    return constructor.newInstance(list.toArray(new Object[list.size()]));
                }
            default:
                e(args);
                return ((Constructor) this.a).newInstance(Arrays.copyOf(args, args.length));
        }
    }

    /** Generic parameter types without the last one. */
    private static Type[] parameterTypes2(Constructor constructor) {
        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
        // One parameter or none yields an empty array, and three types give the first two.
        return genericParameterTypes.length <= 1 ? new Type[0] : (Type[]) CollectionUtils.copyOfRange(genericParameterTypes, 0, genericParameterTypes.length - 1);
    }
}
