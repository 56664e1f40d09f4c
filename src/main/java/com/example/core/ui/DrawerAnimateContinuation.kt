/*
 * Moves a DrawerState toward the offset of a target panel state by animating from the drawer's
 * current offset with the given velocity and spec. Each animation step is reported through a
 * DragStepCallback that wraps the drag scope and a local animatable.
 */
package com.example.core.ui

import androidx.compose.material3.DrawerState

/**
 * Animates the drawer from its current offset to the anchor position of the target,
 * starting with [initialVelocity].
 */
internal class DrawerAnimateContinuation(
    private val drawerState: DrawerState,
    private val initialVelocity: Float,
    private val animationSpec: OffsetAnimationSpec
) : suspend (AnchorDragScope, PlaceableInfo, PanelState) -> Unit {
    override suspend fun invoke(coroutineScope: AnchorDragScope, event: PlaceableInfo, block: PanelState) {
        val target = event.offsetOf(block)
        // A NaN target offset skips the animation, leaving the drawer where it is.
        if (!target.isNaN()) {
            val animatable = FloatValue2()
            val currentVal = drawerState.offset.value
            // A NaN current offset is replaced by 0, so the animation and the animatable start
            // from the same finite value.
            val safeVal = if (currentVal.isNaN()) 0f else currentVal
            animatable.value = safeVal

            // The callback receives the animatable that was just seeded with safeVal, so its steps
            // continue from that same starting value.
            val animateScope = DragStepCallback(coroutineScope, animatable, 1)
            AssertionUtil.animate(
                initialValue = safeVal,
                targetValue = target,
                initialVelocity = initialVelocity,
                animationSpec = animationSpec,
                animateScope = animateScope
            )
        }
    }
}
