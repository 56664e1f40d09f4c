/*
 * Constant whose a(module) returns the type reached through module's chain ending in u0_2(true); a
 * null there calls builtins a(50) and then throws.
 */
package com.example.core.ui;

public final class ac9 extends fa4 {
    @Override
    public final sj7 a(hw8 module) {
        Intrinsics.checkNotNullParameter(module, "module");
        umb type = module.f().o().u0_2(true);
        if (type != null) {
            return type;
        }
        kotlin.reflect.jvm.internal.impl.builtins.a.a(50);
        throw null;
    }

    public ac9(Object value) {
        super(value);
    }
}
