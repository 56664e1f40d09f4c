/*
 * Base ClassBuilder that seals three hooks: method bodies are built from the signature, items and
 * values; getEnclosingClass always returns null; and visitAnnotation only null-checks its name.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractClassBuilder extends ClassBuilder {
    @Override
    public final MethodBody newMethodBody(MethodDescriptor method, ArrayList values, SignatureInfo signature, List items) {
        Intrinsics.checkNotNullParameter(method, "method");
        return new MethodBody(signature, items, values, be5.V);
    }

    @Override
    public final ClassDescriptor getEnclosingClass() {
        return null;
    }

    public AbstractClassBuilder(DatabaseHolder2 databaseHolder, BuilderContext context) {
        super(databaseHolder, context);
    }

    @Override
    public void visitAnnotation(EnumEntryName name, ArrayList values) {
        Intrinsics.checkNotNullParameter(name, "name");
    }
}
