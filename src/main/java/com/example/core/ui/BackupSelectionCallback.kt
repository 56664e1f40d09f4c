/*
 * A one-argument callback whose mode, fixed at construction, picks one of five behaviours, each
 * working on the shared holder's value. Modes 0 and 1 store the argument, mode 2 checks a key
 * against a stored Bundle, and mode 3 keeps the first qualifying item. Any other mode gathers
 * prefetch states from traversed nodes.
 */
package com.example.core.ui

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode

class BackupSelectionCallback(private val targetValue: ValueHolder2, private val mode: Int) : LambdaBase(1), UnaryLambda {
    override fun invoke(p1: Any?): Any? {
        // Several small callbacks share this class; 'mode' picks the one that runs.
        return when (mode) {
            0 -> {
                targetValue.value = p1 as ru9?
                Unit
            }
            1 -> {
                targetValue.value = p1 as ru9?
                Unit
            }
            2 -> {
                val key = p1 as String
                // Answers true when no Bundle is stored or it lacks the key, so an empty holder
                // counts every key as missing.
                val bundle = targetValue.value as Bundle?
                bundle == null || !bundle.containsKey(key)
            }
            3 -> {
                val item = p1 as by9
                // Keep the first matching item only.
                if (targetValue.value == null && item.W) {
                    targetValue.value = item
                }
                true
            }
            else -> {
                val node = p1 as TraversableNode
                val current = (node as TraversablePrefetchStateNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                val collected = targetValue.value as MutableList<Any?>?
                val result = collected?.apply { add(current) } ?: mutableListOf<Any?>(current)
                // Appends to the stored list, or starts a one-element list on the first node, so
                // states pile up in visit order.
                targetValue.value = result
                TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
