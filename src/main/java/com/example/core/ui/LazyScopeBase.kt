package com.example.core.ui

import com.example.core.ui.n19
import com.example.core.ui.q18
import com.example.core.ui.u99
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

/**
 * Scope that forwards every lookup to the scope returned by [getWorkerScope].
 */
abstract class LazyScopeBase : MemberScope {
    /**
     * Returns the scope that all lookups are forwarded to.
     */
    abstract fun getWorkerScope(): MemberScope

    override fun getContributedDescriptors(kindFilter: DescriptorKindFilter, nameFilter: (n19) -> Boolean) =
        getWorkerScope().getContributedDescriptors(kindFilter, nameFilter)

    /**
     * b, d, f and getContributedClassifier are final, so subclasses can change only c, e and
     * getContributedDescriptors.
     */
    final override fun b() = getWorkerScope().b()

    override fun c(name: n19, location: u99) = getWorkerScope().c(name, location)

    final override fun d() = getWorkerScope().d()

    override fun e(name: n19, location: q18) = getWorkerScope().e(name, location)

    final override fun f() = getWorkerScope().f()

    final override fun getContributedClassifier(name: n19, location: q18) =
        getWorkerScope().getContributedClassifier(name, location)

    /**
     * Follows nested [LazyScopeBase] worker scopes down to the first scope
     * that is not a [LazyScopeBase].
     */
    fun unwrapScope(): MemberScope {
        // Recursion stops at the first worker scope that is not a LazyScopeBase. Scopes that point
        // back to each other recurse until the stack overflows.
        if (getWorkerScope() is LazyScopeBase) {
            val scope: MemberScope = getWorkerScope()
            return (scope as LazyScopeBase).unwrapScope()
        }
        return getWorkerScope()
    }
}
