/*
 * Watches every pointer event in the initial pass, before children see it. It reports true
 * whenever no pointer is pressed and loops until cancelled.
 */
package com.example.core.ui

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class IdleStateCollector(
    private val onBusyChanged: (Boolean) -> Unit,
) {
    suspend fun invoke(
        context: AwaitPointerEventScope,
    ) {
        while (true) {
            val event = context.awaitPointerEvent(PointerEventPass.Initial)
            onBusyChanged(!ComposerUtils.anyPressed(event))
        }
    }
}
