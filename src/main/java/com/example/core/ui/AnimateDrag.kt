/*
 * Builds one DragAnimationTask and runs it through BorderFactory.runDragAnimation on this
 * DragInputScope. The task bundles the variant, a per-frame SliderValueUpdater over range and
 * progress, a DragAnimationOffset built from the start value and targets, and a settled handler.
 * All three handlers share the same progress state, so each one reads and writes one value.
 */
package com.example.core.ui

import com.example.core.ui.BorderFactory
import com.example.core.ui.ClickAction
import com.example.core.ui.ColorProvider
import com.example.core.ui.DragAnimationOffset
import com.example.core.ui.DragAnimationTask
import com.example.core.ui.DragInputScope
import com.example.core.ui.DragSettledHandler
import com.example.core.ui.FloatStateValue
import com.example.core.ui.SliderValueUpdater
import com.example.core.ui.VariantFunction

suspend fun DragInputScope.animateDrag(
    from: Float,
    toProvider: ColorProvider,
    toClick: ClickAction,
    progress: FloatStateValue,
    range: Float
) {
    val variant = VariantFunction.VARIANT_10

    val onFrame = SliderValueUpdater(range, progress)
    val callback = DragAnimationOffset(
        from,
        toProvider,
        toClick,
        progress
    )

    val onSettled = DragSettledHandler(0, progress)
    // No failure handler is passed, so the task gets null for onFailed.
    val onFailed = null

    BorderFactory.runDragAnimation(
        scope = this,
        state = DragAnimationTask(
            variant = variant,
            onFrame = onFrame,
            callback = callback,
            onSettled = onSettled,
            onFailed = onFailed
        )
    )
}
