/*
 * Exposes the fully qualified name kotlin.suspend as a static constant, built once when the class
 * loads.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.CallableId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class CoroutineNames {
    public static final FqName suspendFqName = new FqName("kotlin.suspend");

    static {
        new CallableId(KotlinNames.kotlinPackage, EnumEntryName.identifier("suspend"));
    }
}
