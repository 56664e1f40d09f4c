/*
 * After a 3.8 second delay, ends any active drag, reapplies the non-drag bubble layout and
 * restarts position tracking.
 */
package com.example.core.ui

import com.example.service.FloatingBubbleService
import kotlinx.coroutines.delay

suspend fun FloatingBubbleService.autoHideBubble() {
    delay(3800)
    if (isDragActive.value) {
        isDragActive.value = false
        FloatingBubbleService.applyBubbleLayout(this, false)
    }
    startPositionTracking()
}
