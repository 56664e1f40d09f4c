/*
 * Carries a fully qualified name with the resolver, type table and size defaults handed to
 * SharedStatement, and returns that name as its target name.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassMetadata extends SharedStatement {

    public final FqName fqName;

    public ClassMetadata(FqName fqName, NameResolver nameResolver, TypeTable typeTable, SizeDefaults sizeDefaults) {
        // Null checks run before the superclass constructor, so a null name or resolver fails
        // before any state is set.
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        super(nameResolver, typeTable, sizeDefaults);
        this.fqName = fqName;
    }

    @Override
    public final FqName getTargetName() {
        return this.fqName;
    }
}
