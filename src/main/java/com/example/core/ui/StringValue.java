/*
 * Wraps a string constant. build returns the module's built-in string type, and toString builds
 * the value between double quote characters.
 */
package com.example.core.ui;

public final class StringValue extends ValueWrapper {
    @Override
    public final AbstractKotlinType build(ModuleContext module) {
        // The module is passed to Intrinsics.n under the name module before builtIns is read.
        Intrinsics.n(module, "module");
        return module.builtIns().stringType();
    }

    @Override
    public final String toString() {
        return StringHashHelper.appendAndBuild(new StringBuilder("\""), (String) value, '"');
    }

    public StringValue(Object value) {
        super(value);
    }
}
