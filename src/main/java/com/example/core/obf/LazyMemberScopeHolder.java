/*
 * Gives a LazyMemberScope-backed worker scope. The constructor builds a LazyMemberScope from the
 * storage manager and a ScopeProvider wrapping the ClickAction, and getWorkerScope invokes it and
 * casts the result to MemberScope.
 */
package com.example.core.obf;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class LazyMemberScopeHolder extends LazyScopeBase {
    public final LazyMemberScope memberScope;

    public LazyMemberScopeHolder(StorageManager storageManager, ClickAction clickAction) {
        ArgChecks.checkNotNull(storageManager, "storageManager");
        // The storageManager is cast to LockingStorageManager. Any other StorageManager passes
        // checkNotNull and then throws ClassCastException here.
        this.memberScope = new LazyMemberScope((LockingStorageManager) storageManager, new ScopeProvider(clickAction, 1), 0);
    }

    @Override
    public final MemberScope getWorkerScope() {
        return (MemberScope) this.memberScope.invoke();
    }
}
