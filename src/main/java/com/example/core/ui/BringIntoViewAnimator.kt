/*
 * Drives a bring-into-view scroll animation: the state is seeded with the node's remaining scroll
 * delta and then animated.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.BringIntoViewSpec
import com.example.core.ui.AnimationJob
import com.example.core.ui.BringIntoViewNode
import com.example.core.ui.ScrollAnimationState
import com.example.core.ui.ScrollingScope

suspend fun ScrollingScope.animateIntoView(
    animationState: ScrollAnimationState,
    node: BringIntoViewNode,
    spec: BringIntoViewSpec,
    job: AnimationJob
) {
    // Start from the distance the node still has to scroll for this spec
    animationState.value = BringIntoViewNode.computeScrollDelta(node, spec)
    // The first lambda calls node.scrollStep with job and this ScrollingScope; the second calls
    // node.afterFrame with state and spec.
    animationState.animate(
        { node.scrollStep(job, this@animateIntoView) },
        { node.afterFrame(animationState, spec) }
    )
}
