/*
 * Hands a ToggleWithDelayCoroutine built from the pointer scope, callback, packed offset and drag
 * target to j37.h. It does nothing when no drag target is set.
 */
package com.example.core.ui

import com.example.core.ui.DensityWrapper2
import com.example.core.ui.FlowSource2
import com.example.core.ui.GestureController
import com.example.core.ui.ToggleWithDelayCoroutine
import com.example.core.ui.j37

class DragGestureJob(
    private val dragTarget: FlowSource2?,
    private val dragCallback: GestureController
) {
    suspend fun run(pointerScope: DensityWrapper2, offsetPacked: Long) {
        val target = dragTarget
        if (target != null) {
            j37.h(ToggleWithDelayCoroutine(pointerScope, dragCallback, offsetPacked, target, null))
        }
    }
}
