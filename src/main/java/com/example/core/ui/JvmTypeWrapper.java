/*
 * Wraps a JvmTypeInfo so it can be handled as a Kotlin reflection JvmType.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

public final class JvmTypeWrapper extends JvmType {
    public final JvmTypeInfo type;

    public JvmTypeWrapper(JvmTypeInfo typeInfo) {
        this.type = typeInfo;
    }
}
