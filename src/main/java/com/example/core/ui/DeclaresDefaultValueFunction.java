/*
 * A singleton function object that takes a ValueParameterDescriptorImpl and returns, boxed,
 * whether that parameter declares a default value; INSTANCE passes arity 1 with the method's name
 * and JVM signature to FunctionRefBase.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;

/** Function reference to ValueParameterDescriptorImpl.declaresDefaultValue(). */
public final class DeclaresDefaultValueFunction extends FunctionRefBase implements UnaryLambda {
    public static final DeclaresDefaultValueFunction INSTANCE = new DeclaresDefaultValueFunction(1, ValueParameterDescriptorImpl.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

    @Override
    public final Object invoke(Object p0) {
        // The cast runs before the null check, so an argument of another type fails with
        // ClassCastException and only null reaches the check.
        final ValueParameterDescriptorImpl valueParameterDescriptorImpl = (ValueParameterDescriptorImpl) p0;
        Intrinsics.checkNotNullParameter(valueParameterDescriptorImpl, "p0");
        return valueParameterDescriptorImpl.declaresDefaultValue();
    }

    public DeclaresDefaultValueFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
