/*
 * Passes nested-scroll pre-scroll and fling events from the attached node to an ancestor
 * ParentNestedScrollNode, and exposes the coroutine scope supplied through scopeProvider. Each
 * callback looks up the ancestor again on every call, and only while the node is attached. With no
 * node, a detached node or no ancestor, nothing is consumed: the result is a zero offset or
 * Velocity.Zero.
 */
package com.example.core.ui

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollDelegate
{
    var node : ParentNestedScrollNode? = null
    var coroutineScope : CoroutineScope? = null
    var scopeProvider = SwitchLambda(0,this)
    suspend fun preFling(available: Long, consumed: Long): Velocity
    {
        val current = node
        val parent = if (current != null && current.isAttached()) ResultUtils.findAncestor(current) as ParentNestedScrollNode? else null
        return parent?.preFling(available, consumed) ?: Velocity.Zero
    }
    fun preScroll(available: Long, source: Int, consumed: Long): Long
    {
        val current = node
        val parent = if (current != null && current.isAttached()) ResultUtils.findAncestor(current) as ParentNestedScrollNode? else null
        return parent?.preScroll(available, source, consumed) ?: 0L
    }

    suspend fun postFling(consumed: Long): Velocity
    {
        val current = node
        val parent = if (current != null && current.isAttached()) ResultUtils.findAncestor(current) as ParentNestedScrollNode? else null
        return parent?.postFling(consumed) ?: Velocity.Zero
    }
    // Throws IllegalStateException whenever the provider yields null, that is, before a dispatcher
    // is attached to Modifier.nestedScroll.
    val scope: CoroutineScope
        get() = (scopeProvider as () -> CoroutineScope?).invoke() ?:
        throw
                IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
