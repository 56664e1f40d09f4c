/*
 * Resolves the Kotlin built-in Int type from the built-ins of the module it is given. The
 * constructor value goes unchanged to the base class.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class IntPrimitiveTypeProvider extends PrimitiveTypeProviderBase {
    public IntPrimitiveTypeProvider(int value) {
        super(value);
    }

    @Override
    public final AbstractKotlinType resolveIntType(ReflectModule module) {
        kotlin.reflect.jvm.internal.impl.builtins.a builtIns = module.getBuiltIns();
        return builtIns.t(PrimitiveType.INT);
    }
}
