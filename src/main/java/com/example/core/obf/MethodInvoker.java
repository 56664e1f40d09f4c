/*
 * Computes one result about a Java method, chosen by variant. 0 returns its type parameters, 1
 * converts its generic return type with a type context built from the member, and any other value
 * builds a reflective callable.
 */
package com.example.core.obf;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public final class MethodInvoker implements ResultProvider {
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.member.getMethod().getTypeParameters();
            case 1:
                JavaMethodFunction function = this.member;
                Type genericReturnType = function.getMethod().getGenericReturnType();
                // A null generic return type fails here with the given message before conversion.
                Intrinsics.checkNotNullExpressionValue(genericReturnType, "getGenericReturnType(...)");
                return StreamingCompositeEncoder.convertType(genericReturnType, ReturnTypeContext.INSTANCE, null, StreamingCompositeEncoder.typeContextOf((Member) function.javaMember), false, null, 26);
            default:
                JavaMethodFunction target = this.member;
                // Non-static methods are rejected with IllegalArgumentException naming the member.
                if (!Modifier.isStatic(target.getMethod().getModifiers())) {
                    throw new IllegalArgumentException(("Only static Java methods are supported for now: " + target.javaMember).toString());
                }
                Method method = target.getMethod();
                // Extension methods get a callable carrying the receiver from extensionReceiver;
                // all others get ReflectiveMethodInvoker2.
                if (BorderFactory.isExtension(target)) {
                    return new ReflectiveExtensionCallable(method, false, BorderFactory.extensionReceiver(target));
                }
                return new ReflectiveMethodInvoker2(method, 2);
        }
    }

    public MethodInvoker(JavaMethodFunction member, int variant) {
        this.variant = variant;
        this.member = member;
    }

    public final int variant;
    public final JavaMethodFunction member;
}
