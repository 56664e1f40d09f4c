/*
 * Repeats selection-drag handling for each gesture in the pointer scope, using capture options and
 * a text-selection lambda that share one gesture controller.
 */
package com.example.core.ui

import com.example.core.ui.BorderBuilder
import com.example.core.ui.CaptureOptionsBuilder
import com.example.core.ui.GestureController
import com.example.core.ui.PointerScope
import com.example.core.ui.SelectionDragHandler2
import com.example.core.ui.TextSelectionLambda
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.scheduledActionJob(pointerScope: PointerScope, gesture: GestureController, animate: Boolean) {
    // The animate flag reaches only the capture options, and the handler's last argument is null.
    BorderBuilder.repeatForEachGesture(pointerScope, SelectionDragHandler2(CaptureOptionsBuilder(8, gesture, animate), TextSelectionLambda(gesture, 5), null))
}
