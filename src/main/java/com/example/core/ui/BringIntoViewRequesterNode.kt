/*
 * A modifier node that adds itself to its requester's node collection on attach and removes itself
 * on detach. It turns off automatic invalidation.
 */
package com.example.core.ui

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {

    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val current = requester
        // Re-register this node with its requester
        current?.nodes?.remove(this)
        current?.nodes?.add(this)
        requester = current
    }

    override fun onDetach() {
        requester?.nodes?.remove(this)
    }
}
