/*
 * Wraps a reflected Method, rejecting null at construction, and describes it by the string
 * ComposerUtils.toDescriptor builds from it.
 */
package com.example.core.ui;

import java.lang.reflect.Method;

public final class MethodDescriptor extends MemberSignature {
    public final Method method;

    public MethodDescriptor(Method method) {
        super();
        Intrinsics.checkNotNullParameter(method, "method");
        this.method = method;
    }

    @Override
    public final String describe() {
        return ComposerUtils.toDescriptor(this.method);
    }
}
