/*
 * Wraps a JVM internal type name as a JvmType; the constructor throws through Intrinsics when the
 * name is null.
 */
package com.example.core.obf;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

public final class InternalNameType extends JvmType {

    public final String internalName;

    public InternalNameType(String internalName) {
        super();
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        this.internalName = internalName;
    }
}
