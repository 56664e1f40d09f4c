/*
 * Waits for taps in a pointer input scope and passes each tap's Offset to a ChartDrawLambda built
 * from the items, ratio and listener.
 */
package com.example.core.ui

import androidx.compose.foundation.gestures.detectTapGestures

class ItemsProcessor(
    private val items: List<Any>,
    private val ratio: Double,
    private val listener: MutableValue
) {
    suspend fun execute(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        val drawLambda: ChartDrawLambda = ChartDrawLambda(scope, items, ratio, listener)
        // detectTapGestures keeps listening until the scope is cancelled.
        scope.detectTapGestures(onTap = { drawLambda.invoke(it) })
    }
}
