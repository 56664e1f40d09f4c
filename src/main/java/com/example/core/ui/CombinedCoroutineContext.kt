/*
 * Implements a coroutine context as a linked chain: each node holds one element plus the context
 * to its left, and the chain ends in a plain element. Lookup walks from the newest element
 * leftward, fold applies the leftmost element first, and removal rebuilds only the nodes above the
 * removed key. Equality compares element counts and then looks up each element by key, so element
 * order does not matter.
 */
package com.example.core.ui

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedCoroutineContext(
    @JvmField val element: CoroutineContext.Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {
    // Number of elements in this chain
    private val size: Int
        get() {
            var cur: CombinedCoroutineContext = this
            // Starts at 2 for this node's element and the plain element that ends the chain; each
            // further combined node adds one, so node(c, node(b, a)) counts 3.
            var n = 2
            while (true) {
                cur = cur.left as? CombinedCoroutineContext ?: break
                n++
            }
            return n
        }

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedCoroutineContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next !is CombinedCoroutineContext) {
                return contains(next as CoroutineContext.Element)
            }
            cur = next
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedCoroutineContext) return false
        // The size check must come first: containsAll only checks that every element of this chain
        // is in other, so equal counts are needed for the match to run both ways.
        return other.size == size && other.containsAll(this)
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            val found = cur.element[key]
            if (found != null) return found
            val next = cur.left
            if (next !is CombinedCoroutineContext) return next[key]
            cur = next
        }
    }

    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        // Reuses this node when nothing was removed on the left; if the left side became empty,
        // the lone element stands in for the node, keeping the chain free of
        // EmptyCoroutineContext.
        if (newLeft === left) return this
        if (newLeft === EmptyCoroutineContext) return element
        return CombinedCoroutineContext(element, newLeft)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        return context.fold(this, CallbackDispatcher2(16)) as CoroutineContext
    }

    override fun toString(): String {
        return StringHashHelper.appendChar(StringBuilder("["), fold("", CallbackDispatcher2(15)) as String, ']')
    }
}
