/*
 * Runs a frame loop on the coroutine's frame clock while the velocity's magnitude is at least
 * 0.01, then always resets the value and start time. animateToZero reads a scale from the
 * coroutine context, using 1 when none is present. It requests a frame and calls afterFrame on
 * each pass, then adds one final frame if the velocity is still nonzero. isRunning guards against
 * overlapping runs.
 */
package com.example.core.ui

import kotlin.coroutines.coroutineContext

class ZeroingAnimatable(
    density: Transformer
) {
    companion object {
        val ZERO_VALUE = TypedValue2(0.0f)
    }

    var startTimeNanos: Long = Long.MIN_VALUE
    var animationValue: TypedValue2
    var isRunning: Boolean = false
    var velocity: Float = 0.0f
    val converter: FloatValueProvider<TypedValue2>

    init {
        this.converter = density.convert(ThemePairs.bodyPair)
        this.animationValue = ZERO_VALUE
    }

    suspend fun animateToZero(onFrame: PlacementBlock, afterFrame: NodeProvider) {
        // Only one run at a time: a second call while one is running throws instead of sharing
        // these fields.
        if (isRunning) throw IllegalStateException("animateToZero called while previous animation is running")

        val scaleProvider = coroutineContext[ScanService.scaleKey]
        val scale = scaleProvider?.getElevation() ?: 1.0f
        isRunning = true

        try {
            while (true) {
                if (Math.abs(velocity) < 0.01f) break
                CoroutineHelpers.frameClock(coroutineContext).withFrame(FrameStep(this, scale, onFrame))
                afterFrame.invoke()
                // A zero duration scale finishes in a single frame.
                if (scale == 0.0f) break
            }

            if (Math.abs(velocity) != 0.0f) {
                CoroutineHelpers.frameClock(coroutineContext).withFrame(FrameCallbacks(this, 23, onFrame))
                afterFrame.invoke()
            }
        } finally {
            // This reset runs even on cancellation or a throwing frame, which leaves the object
            // ready for the next call.
            startTimeNanos = Long.MIN_VALUE
            animationValue = ZERO_VALUE
            isRunning = false
        }
    }
}
