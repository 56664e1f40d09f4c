/*
 * Wraps a constant and records in kind which constructor built it: 0 for an Object, 1 for a
 * double, 2 for a float. build and toString both switch on kind, one choosing a built-in primitive
 * type from the module, the other a Kotlin-style text form.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveConstantValue extends ValueWrapper {
    public final int kind;

    public PrimitiveConstantValue(Object value) {
        super(value);
        this.kind = 0;
    }

    public PrimitiveConstantValue(float value) {
        super(value);
        this.kind = 2;
    }

    public PrimitiveConstantValue(double value) {
        super(value);
        this.kind = 1;
    }

    /**
     * Kind 1 maps to DOUBLE, 2 to FLOAT, and any other kind, including 0, to BOOLEAN, each looked
     * up through the module's built-ins after checkNotNullParameter on module.
     */
    @Override
    public final AbstractKotlinType build(ModuleHandle module) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(module, "module");
                kotlin.reflect.jvm.internal.impl.builtins.a builtIns = module.getBuiltIns();
                builtIns.getClass();
                return builtIns.t(PrimitiveType.DOUBLE);
            case 2:
                Intrinsics.checkNotNullParameter(module, "module");
                kotlin.reflect.jvm.internal.impl.builtins.a builtIns2 = module.getBuiltIns();
                builtIns2.getClass();
                return builtIns2.t(PrimitiveType.FLOAT);
            default:
                Intrinsics.checkNotNullParameter(module, "module");
                kotlin.reflect.jvm.internal.impl.builtins.a builtIns3 = module.getBuiltIns();
                builtIns3.getClass();
                return builtIns3.t(PrimitiveType.BOOLEAN);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((Number) value).doubleValue() + ".toDouble()";
            case 2:
                return ((Number) value).floatValue() + ".toFloat()";
            default:
                return super.toString();
        }
    }
}
