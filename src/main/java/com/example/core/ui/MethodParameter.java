/*
 * Presents a java.lang.reflect.Method as the value parameter at position index of callable, in the
 * way annotation members are handled. The name is the method name, and whether a default exists
 * comes from Method.getDefaultValue. The kind is always VALUE and the annotations are always
 * EmptyItems.INSTANCE. The type is held in type$delegate, made by kotlin.a.a from
 * LazyMode.PUBLICATION and an IndexedInitializer(24, this), and read through LazyValue in getType.
 */
package com.example.core.ui;

import java.lang.reflect.Method;
import java.util.List;

public final class MethodParameter extends ParameterBase {
    public final MethodCallable callable;
    public final Method method;
    public final int index;
    public final Object type$delegate;

    public MethodParameter(MethodCallable callable, Method method, int i) {
        Intrinsics.checkNotNullParameter(callable, "callable");
        Intrinsics.checkNotNullParameter(method, "method");
        this.callable = callable;
        this.method = method;
        this.index = i;
        this.type$delegate = kotlin.a.a(LazyMode.PUBLICATION, new IndexedInitializer(24, this));
    }

    @Override
    public final boolean getHasDefaultValue() {
        // Method.getDefaultValue is non-null only for an annotation member that declares a
        // default, so ordinary methods report false.
        return this.method.getDefaultValue() != null;
    }

    @Override
    public final ParameterKind getKind() {
        return ParameterKind.VALUE;
    }

    @Override
    public final CallableBase getCallable() {
        return this.callable;
    }

    @Override
    public final List getAnnotations() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        String name = this.method.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        return name;
    }

    @Override
    public final ParameterType getType() {
        return (ParameterType) ((LazyValue) this.type$delegate).getValue();
    }

    @Override
    public final boolean isOptional() {
        return getHasDefaultValue();
    }

    @Override
    public final boolean isVararg() {
        // This is true only for a member named value whose return type is an array, for example
        // String[] value() but not String[] names().
        return getName().equals("value") && this.method.getReturnType().isArray();
    }
}
