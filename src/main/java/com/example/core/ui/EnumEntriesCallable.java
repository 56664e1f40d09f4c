/*
 * Caller adapter over a JavaEnumEntriesKProperty. It reports no parameter types, no Member and no
 * binding. call only validates the argument count before returning the property's Y field.
 * getReturnType prefers a Type computed lazily by a Money return type and otherwise converts
 * through kotlin.reflect.a.b.
 */
package com.example.core.ui;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.jvm.internal.JavaEnumEntriesKProperty;

public final class EnumEntriesCallable implements Caller {
    public final JavaEnumEntriesKProperty property;

    public EnumEntriesCallable(JavaEnumEntriesKProperty javaEnumEntriesKProperty) {
        this.property = javaEnumEntriesKProperty;
    }

    @Override
    public final List getParameterTypes() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Member getMember() {
        return null;
    }

    @Override
    public final boolean isBound() {
        return false;
    }

    @Override
    public final Object call(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "args");
        JavaEnumEntriesKProperty javaEnumEntriesKProperty = this.property;
        MessageList messageListQ = javaEnumEntriesKProperty.Y;
        int length = objArr.length;
        // A mismatched count throws IllegalArgumentException before the list is returned; the
        // argument values themselves are never read.
        if (BuiltinSerializers.arity(this) != length) {
            throw new IllegalArgumentException("Callable expects " + BuiltinSerializers.arity(this) + " arguments, but " + length
                    + " were provided.");
        }
        return messageListQ;
    }

    @Override
    public final Type getReturnType() {
        MediaSegmentSource returnType = this.property.getReturnType();
        Intrinsics.checkNotNullParameter(returnType, "<this>");
        // If the Money's model is null or its invoke yields null, control falls through to the
        // generic conversion below.
        if (returnType instanceof Money) {
            SoftLazyValue softLazyValue = ((Money) returnType).model;
            Type type = softLazyValue != null ? (Type) softLazyValue.invoke() : null;
            if (type != null) {
                return type;
            }
        }
        return kotlin.reflect.a.b(returnType, false);
    }
}
