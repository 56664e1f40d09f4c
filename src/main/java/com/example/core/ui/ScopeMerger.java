/*
 * Builds one member scope for a collection of Kotlin types by collecting each type's member scope
 * and passing the list, with the message, to MemberScopes.buildScope. The result is wrapped in a
 * TypeIntersectionScope only when two or more scopes went in.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

public final class ScopeMerger {
    public static MemberScope mergeMemberScopes(String message, Collection types) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(types, "types");
        Iterable iterable = (Iterable) types;
        // Sizes the list from the collection, with 10 used when no size is known.
        ArrayList memberScopes = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Every element must be an AbstractKotlinType, or this cast throws ClassCastException.
            memberScopes.add(((AbstractKotlinType) it.next()).getMemberScope());
        }
        ModCountList scopes = TextUnits.toModCountList(memberScopes);
        ChainedMemberScope.Companion.getClass();
        MemberScope scope = MemberScopes.buildScope(message, scopes);
        // With zero or one type the built scope is returned as is. Example: three types yield
        // three scopes and the wrapped result.
        if (scopes.size <= 1) {
            return scope;
        }
        return new TypeIntersectionScope(scope);
    }
}
