/*
 * Routes pointer handling for an attached node to its nearest pointer-input ancestor, or to a
 * bring-into-view responder when none is found.
 */
package com.example.core.ui

import com.example.core.ui.NodeProvider
import com.example.core.ui.PointerInputModifier
import com.example.core.ui.PointerInputNode
import com.example.core.ui.ViewBringIntoViewResponder
import com.example.core.ui.coordinator
import com.example.core.ui.requireAncestorNode

suspend fun modifierAttachRunner(modifierNode: PointerInputNode, coordinatorProvider: NodeProvider) {
    if (!modifierNode.isAttached) return

    // Both the modifier and its underlying node must be attached; otherwise nothing happens.
    if (!modifierNode.node.isAttached) return
    val modifierLocalConsumingNode =
        (modifierNode.requireAncestorNode(PointerInputNode.POINTER_INPUT_KEY) as PointerInputModifier? ?: ViewBringIntoViewResponder(
            modifierNode
        ))

    modifierNode.coordinator.let { modifierLocalConsumingNode.handlePointer(it, coordinatorProvider) }
}
