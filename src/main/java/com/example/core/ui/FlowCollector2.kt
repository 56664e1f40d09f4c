/*
 * Feeds a Compose State<Offset> into an Animatable: snapshotFlow emits each changed value to a
 * FlowCollectorAdapter built over the sink and scope. Because snapshotFlow never completes,
 * collectInto suspends until its coroutine is cancelled.
 */
package com.example.core.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class FlowCollector2(
    private val source: State<Offset>,
    private val sink: Animatable<Offset, AnimationVector2D>,
) {
    suspend fun collectInto(scope: CoroutineScope) {
        snapshotFlow { source.value }.collect(
            collector = FlowCollectorAdapter(sink, 10, scope)
        )
    }
}
