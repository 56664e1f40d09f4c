/*
 * Holds the qualified name of java.lang.Class as a shared constant.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class JavaClassNames {
    public static final FqName CLASS_FQ_NAME = new FqName("java.lang.Class");
}
