/*
 * Wraps another ResultProvider and post-processes its result by kind. Kind 0 copies the Iterable
 * result into a list through CollectionUtils.toList. Any other kind casts it to MemberScope and
 * returns unwrapScope() for LazyScopeBase instances, or the scope itself otherwise.
 */
package com.example.core.ui;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class MemberScopeProvider implements ResultProvider {
    public final int kind;
    public final ResultProvider source;

    public MemberScopeProvider(ResultProvider resultProvider, int i) {
        this.kind = i;
        this.source = resultProvider;
    }

    @Override
    public final Object invoke() {
        // The source is invoked again on every call; no result is cached here.
        switch (this.kind) {
            case 0:
                return CollectionUtils.toList((Iterable) this.source.invoke());
            default:
                MemberScope memberScope = (MemberScope) this.source.invoke();
                return memberScope instanceof LazyScopeBase ? ((LazyScopeBase) memberScope).unwrapScope() : memberScope;
        }
    }
}
