/*
 * Combines member scopes into one. It drops empty scopes, splices the contents of already-chained
 * scopes into a flat list, and then returns the simplest scope for the resulting count. It returns
 * the empty scope for none, the single scope itself for one, or a new ChainedMemberScope for more.
 */
package com.example.core.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class MemberScopes {
    public static MemberScope mergeScopes(String debugName, List<MemberScope> scopes) {
        Intrinsics.checkNotNullParameter(debugName, "debugName");
        ModCountList collection = new ModCountList();
        for (MemberScope scope : scopes) {
            // Empty scopes contribute nothing, so they are skipped instead of being kept as chain
            // members.
            if (scope == EmptyMemberScope.INSTANCE) {
                continue;
            }
            // Flatten nested chained scopes into one list
            if (scope instanceof ChainedMemberScope) {
                CollectionUtils.addAll(collection, ((ChainedMemberScope)scope).b);
                continue;
            }
            collection.add(scope);
        }
        return MemberScopes.buildScope(debugName, collection);
    }

    /**
     * Example: merging [Empty, A, Chained(B, C)] yields the list [A, B, C], which reaches the
     * default case as a three-member chain.
     */
    public static MemberScope buildScope(String debugName, ModCountList list) {
        Intrinsics.checkNotNullParameter(debugName, "debugName");
        switch (list.count) {
            case 0: {
                return EmptyMemberScope.INSTANCE;
            }
            // A single scope is returned as is, without a chain wrapper.
            case 1: {
                return (MemberScope)list.get(0);
            }
            default: {
                return new ChainedMemberScope(debugName, (MemberScope[])list.toArray(new MemberScope[0]));
            }
        }
    }
}
