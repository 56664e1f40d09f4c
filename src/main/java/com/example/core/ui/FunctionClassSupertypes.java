/*
 * Supplies the declared-function list for a scope whose owner is a function class, and kind
 * selects how. Kind 0 returns an invoke function from CoroutineContexts.createInvoke, with its
 * boolean flag chosen by the owner's function type kind. Every other kind returns an empty list.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;

public final class FunctionClassSupertypes extends DeclaredFunctionsScope {
    public final int kind;

    public FunctionClassSupertypes(ModuleStorage storage, OwnerDescriptor owner, int kind) {
        super(storage, owner);
        this.kind = kind;
    }

    @Override
    public final List computeDeclaredFunctions() {
        switch (kind) {
            case 0:
                {
                    // Plain function types get a regular invoke, suspend function types a suspending one.
                    FunctionClassDescriptor descriptor = (FunctionClassDescriptor) this.owner;
                    kotlin.reflect.jvm.internal.impl.builtins.functions.a plainKind = kotlin.reflect.jvm.internal.impl.builtins.functions.a.d;
                    FunctionTypeKind functionKind = descriptor.b0;
                    // Only the two kinds compared here produce a function, and any other function
                    // type kind falls through to EmptyListValue.INSTANCE; the owner must be a
                    // FunctionClassDescriptor, or the cast above fails.
                    return Intrinsics.areEqual(functionKind, plainKind)
                            ? DbQueryUtil.singleton(CoroutineContexts.createInvoke(descriptor, false))
                            : Intrinsics.areEqual(functionKind, kotlin.reflect.jvm.internal.impl.builtins.functions.d.d)
                            ? DbQueryUtil.singleton(CoroutineContexts.createInvoke(descriptor, true))
                            : EmptyListValue.INSTANCE;
                }
            default:
                return EmptyListValue.INSTANCE;
        }
    }
}
