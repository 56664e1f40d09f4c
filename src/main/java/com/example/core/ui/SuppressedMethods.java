/*
 * Looks up Throwable's public addSuppressed(Throwable) method by reflection, once at class load,
 * and exposes it as addSuppressedMethod.
 */
package com.example.core.ui;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method method = null;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                break;
            }
            Method method2 = methods[i2];
            if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                Class[] parameterTypes = method2.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Only a method with exactly one parameter of type Throwable matches; the scan
                // stops at the first match.
                if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    method = method2;
                    break;
                }
            }
            i2++;
        }
        // Stays null when no match is found, so callers need to check it before invoking.
        addSuppressedMethod = method;
        int length2 = methods.length;
        while (true) {
            if (i >= length2) {
                break;
            }
            if (Intrinsics.areEqual(methods[i].getName(), "getSuppressed")) {
                break;
            } else {
                i++;
            }
        }
    }
}
