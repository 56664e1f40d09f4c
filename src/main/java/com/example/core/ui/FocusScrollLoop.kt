package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.delay

/**
 * After requesting focus, this asks the container to come into view four times, about one second
 * in total.
 */
suspend fun runFocusScrollLoop(
    focusRequester: FocusRequester,
    sessionProvider: SessionProvider?,
    bringIntoViewRequester: BringIntoViewDispatcher,
    verticalPadding: Float,
    containerSize: MutableState<IntSize>
) {
    focusRequester.requestFocus()
    sessionProvider?.let { provider ->
        (provider as CallSessionCanceller).cancelSessionIfActive()
    }

    // Four passes, 250 ms apart
    repeat(4) {
        delay(250)
        val boxSize = containerSize.value
        // A pass is skipped while layout has not yet given the container a height.
        if (boxSize.height > 0) {
            try {
                // The bounds reach verticalPadding past both edges. Height 400 with padding 16
                // gives a top of -16 and a bottom of 416.
                val viewportBounds = Rect(
                    left = 0f,
                    top = -verticalPadding,
                    right = boxSize.width.toFloat(),
                    bottom = boxSize.height.toFloat() + verticalPadding
                )
                bringIntoViewRequester.dispatchBringIntoView(viewportBounds)
            } catch (e: Exception) {
                // Ignored; the next pass tries again
            }
        }
    }
}
