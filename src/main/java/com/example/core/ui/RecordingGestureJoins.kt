package com.example.core.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs the recording button's gesture handler on the pointer input scope, one gesture after
 * another (awaitEachGesture): each from its first down to its release goes to
 * RecordingGestureCollector.collectGestures.
 */
suspend fun BorderBuilder.Companion.runBlock(scope: PointerInputScope, collector: RecordingGestureCollector) {
    scope.awaitEachGesture {
        with(collector) { collectGestures() }
    }
}
