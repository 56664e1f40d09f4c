/*
 * Singleton whose appClass$delegate is built once, in the static initializer, from
 * LazySafetyMode.PUBLICATION and ReflectionSupplier.BUILT_INS_LOADER.
 */
package com.example.core.ui;

public final class ResourceHolder {
    public static final ResourceHolder INSTANCE = new ResourceHolder();
    public static final Object appClass$delegate;

    static {
        appClass$delegate = kotlin.a.a(LazySafetyMode.PUBLICATION, ReflectionSupplier.BUILT_INS_LOADER);
    }
}
