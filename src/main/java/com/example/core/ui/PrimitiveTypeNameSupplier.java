/*
 * Supplies a name inside the built-ins package for one PrimitiveType, computed afresh on each call
 * to invoke. kind 0 uses the type's V field as the child name, and any other kind uses its W
 * field.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveTypeNameSupplier implements Function0 {
    public final int kind;
    public final PrimitiveType type;

    public PrimitiveTypeNameSupplier(PrimitiveType type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        PrimitiveType type = this.type;
        // Every nonzero kind falls through to the default branch and uses W.
        switch (this.kind) {
            case 0:
                {
                    PrimitiveTypeCompanion companion = PrimitiveType.Companion;
                    return BuiltInNames.builtInsPackage.child(type.V);
                }
            default:
                {
                    PrimitiveTypeCompanion companion = PrimitiveType.Companion;
                    return BuiltInNames.builtInsPackage.child(type.W);
                }
        }
    }
}
