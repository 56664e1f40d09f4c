/*
 * Moves focus to a field and shows the keyboard if one is available. Then, in four timed passes,
 * it asks the BringIntoViewRequester to show the measured container, with verticalPadding added
 * above and below. FocusScrollLoop wraps the loop as a coroutine body built from the screen's
 * state.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.delay

suspend fun runFocusScrollLoop(
    focusRequester: FocusRequester,
    sessionProvider: SoftwareKeyboardController?,
    bringIntoViewRequester: BringIntoViewRequester,
    verticalPadding: Float,
    containerSize: MutableState<IntSize>
) {
    // Focus is requested before the keyboard is shown; a null controller only skips showing the
    // keyboard.
    focusRequester.requestFocus()
    sessionProvider?.let { provider ->
        provider.show()
    }

    // Four passes, 250 ms apart
    repeat(4) {
        // The delay comes before each pass, so the passes run at about 250, 500, 750 and 1000 ms.
        delay(250)
        val boxSize = containerSize.value
        // A zero height means the container has not been measured yet; that pass is skipped, not
        // retried.
        if (boxSize.height > 0) {
            try {
                // For a 1080×600 container with padding 24, the rectangle runs from (0, -24) to
                // (1080, 624).
                val viewportBounds = Rect(
                    left = 0f,
                    top = -verticalPadding,
                    right = boxSize.width.toFloat(),
                    bottom = boxSize.height.toFloat() + verticalPadding
                )
                bringIntoViewRequester.bringIntoView(viewportBounds)
            } catch (e: Exception) {
                // Ignored; the next pass tries again
            }
        }
    }
}

/** The OTP screen's focus effect: runFocusScrollLoop with the screen's focus, keyboard and container state. */
class FocusScrollLoop(
    private val focusRequester: FocusRequester,
    private val keyboard: SoftwareKeyboardController?,
    private val bringIntoViewRequester: BringIntoViewRequester,
    private val verticalPadding: Float,
    private val containerSize: MutableState<IntSize>
) : suspend (CoroutineScope) -> Unit {

    /** The form the screen builds it in, with the trailing continuation slot it leaves null. */
    constructor(
        focusRequester: FocusRequester,
        keyboard: SoftwareKeyboardController?,
        bringIntoViewRequester: BringIntoViewRequester,
        verticalPadding: Float,
        containerSize: MutableState<IntSize>,
        continuation: Continuation<*>?
    ) : this(focusRequester, keyboard, bringIntoViewRequester, verticalPadding, containerSize)

    /**
     * The scope argument is not used; the loop runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runFocusScrollLoop(focusRequester, keyboard, bringIntoViewRequester, verticalPadding, containerSize)
    }
}
