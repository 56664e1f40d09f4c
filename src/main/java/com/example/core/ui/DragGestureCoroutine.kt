/*
 * Reads one pointer stream and tells apart a tap, a double tap and a long press. Each outcome
 * calls its callback. Press-scope updates such as reset, onPress, release and cancel run in
 * coroutines launched on scope, so the gesture loop never waits for them.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.dragGesture(
    scope: CoroutineScope,
    onPress: suspend DensityWrapper2.(Offset) -> Unit,
    onLongPress: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onTap: (Offset) -> Unit,
    pressScope: DensityWrapper2,
) {
    val pointerId0 = awaitDown()
    pointerId0.consume()
    scope.launch { pressScope.reset() }
    // onPress is launched only when it is not the same instance as defaultRetryPolicy.
    if (onPress !== defaultRetryPolicy) {
        scope.launch { pressScope.onPress(pointerId0.position) }
    }
    // Without a long-press handler the wait is practically unbounded.
    val longPressTimeout =
        if (onLongPress != null) {
            viewConfiguration.longPressTimeoutMillis
        } else {
            Long.MAX_VALUE / 2
        }

    // First up or cancellation of the pointer; stays null when none arrives.
    var pointerId1: PointerInputChange? = null
    try {
        // If no up or cancel arrives within the timeout, the catch below reports a long press.
        // pointerId1 then stays null, and the gesture ends at the Elvis return.
        pointerId1 = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
        if (pointerId1 == null) {
            scope.launch { pressScope.cancel() }
        } else {
            pointerId1.consume()
            scope.launch { pressScope.release() }
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        onLongPress?.invoke(pointerId0.position)
        awaitAllSynced(this)
        scope.launch { pressScope.release() }
    }

    // The gesture stops here after a cancel or a long press.
    val firstUp = pointerId1 ?: return
    if (onDoubleTap == null) {
        onTap.invoke(firstUp.position)
        return
    }
    // A second press must land within the double-tap timeout. If it doesn't, the first up counts
    // as a plain tap.
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitSecondDown(firstUp) }
    if (secondDown == null) {
        onTap.invoke(firstUp.position)
        return
    }
    scope.launch { pressScope.reset() }
    if (onPress !== defaultRetryPolicy) {
        scope.launch { pressScope.onPress(secondDown.position) }
    }
    try {
        withTimeout(longPressTimeout) {
            handleSecondUp(scope, onDoubleTap, onTap, firstUp, pressScope)
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        // If the second press is held too long, the first press is reported as a tap and the
        // second as a long press at its own position.
        onTap.invoke(firstUp.position)
        onLongPress?.invoke(secondDown.position)
        awaitAllSynced(this)
        scope.launch { pressScope.release() }
    }
}
