/*
 * Suspend block that wraps its stored packed Long as an Offset and passes it, with the calling
 * scope, to the owner's preScrollFilter.
 */
package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class OffsetDragLambda(
    private val owner: DragStartNode,
    private val startOffset: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onDragStopped = owner.preScrollFilter
        val offset = startOffset
        onDragStopped.invoke(scope, Offset(offset))
    }
}
