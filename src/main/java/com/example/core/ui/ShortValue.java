/*
 * Constant holding a `short`, typed as the SHORT primitive from the module's built-ins. It prints
 * as, for example, `5.toShort()`.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class ShortValue extends IntegerValueConstant {
    public ShortValue(short s) {
        super(Short.valueOf(s));
    }

    @Override
    public AbstractKotlinType getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "module");
        KotlinBuiltIns builtIns = module.getBuiltIns();
        // Dereferences `builtIns`, so a null value fails here with `NullPointerException`.
        builtIns.getClass();
        return builtIns.getPrimitiveKotlinType(PrimitiveType.SHORT);
    }

    @Override
    public String toString() {
        return ((Number) this.value).intValue() + ".toShort()";
    }
}
