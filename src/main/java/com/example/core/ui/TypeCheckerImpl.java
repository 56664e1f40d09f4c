/*
 * Kotlin type checker that answers equality and subtyping questions through UsernameValidator by
 * comparing the declaration descriptors of the two types. Each query builds a fresh checker state
 * with the shared TypeRefiner.DEFAULT. a() returns the context created once in the constructor,
 * and b() returns the TextTypeAdapter singleton.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;

public final class TypeCheckerImpl implements NewKotlinTypeChecker {
    public final TypeCheckerContext typeContext;
    public final TypeRefiner typeRefiner = TypeRefiner.DEFAULT;

    public TypeCheckerImpl() {
        this.typeContext = new TypeCheckerContext(TypeCheckerContext.DEFAULT);
    }

    @Override
    public final TypeCheckerContext a() {
        return this.typeContext;
    }

    @Override
    public final TextTypeAdapter b() {
        return TextTypeAdapter.INSTANCE;
    }

    public final boolean isSameType(AbstractKotlinType abstractKotlinType, AbstractKotlinType abstractKotlinType2) {
        Intrinsics.checkNotNullParameter(abstractKotlinType, "a");
        Intrinsics.checkNotNullParameter(abstractKotlinType2, "b");
        // The checker state is built with false here and with true in isSubtype; both pass null
        // and 6 for the remaining arguments.
        return UsernameValidator.isSameType(Flags.createCheckerState(false, null, this.typeRefiner, 6), abstractKotlinType.getDeclarationDescriptor(), abstractKotlinType2.getDeclarationDescriptor());
    }

    public final boolean isSubtype(AbstractKotlinType abstractKotlinType, AbstractKotlinType abstractKotlinType2) {
        Intrinsics.checkNotNullParameter(abstractKotlinType, "subtype");
        Intrinsics.checkNotNullParameter(abstractKotlinType2, "supertype");
        // Argument order matters: the subtype's descriptor goes first and the supertype's second.
        return UsernameValidator.isSubtypeOf(UsernameValidator.CHECKER, Flags.createCheckerState(true, null, this.typeRefiner, 6), abstractKotlinType.getDeclarationDescriptor(), abstractKotlinType2.getDeclarationDescriptor());
    }
}
