/*
 * Builds a constructor-style descriptor from a class's declared methods. The constructor sorts
 * them with a fixed comparator, and describe() renders each one with METHOD_RETURN_NAME and joins
 * them between "<init>(" and ")V".
 */
package com.example.core.ui;

import java.lang.reflect.Method;
import java.util.List;

public final class DeclaredMethodsSignature extends JvmSignature {
    public final List methods;

    public DeclaredMethodsSignature(Class jClass) {
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        Method[] declaredMethods = jClass.getDeclaredMethods();
        Intrinsics.checkNotNullExpressionValue(declaredMethods, "getDeclaredMethods(...)");
        // Sorting makes describe() independent of the order getDeclaredMethods returns, which the
        // JVM leaves unspecified.
        this.methods = CollectionUtils.sortedWith(declaredMethods, new SortComparators(21));
    }

    @Override
    public final String describe() {
        RenderingOptions getLabel = RenderingOptions.METHOD_RETURN_NAME;
        return CollectionUtils.joinToString(this.methods, "", "<init>(", ")V", getLabel, 24);
    }
}
