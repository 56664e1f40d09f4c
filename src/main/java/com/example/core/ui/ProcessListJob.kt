package com.example.core.ui

import androidx.compose.foundation.gestures.detectTapGestures

class ProcessListJob(
    private val items: List<Any?>,
    private val callback: androidx.compose.runtime.MutableState<Int?>,
) : suspend (androidx.compose.ui.input.pointer.PointerInputScope) -> Unit {
    /** The form the chart builds: new ProcessListJob(points, selectedIndex, null). */
    constructor(items: List<Any?>, callback: androidx.compose.runtime.MutableState<Int?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(items, callback)

    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope) = run(scope)

    /**
     * Each tap selects the point of [items] nearest it (tappedPointIndex) in [callback].
     */
    suspend fun run(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        scope.detectTapGestures(onTap = { callback.value = tappedPointIndex(it.x, scope.size.width, items.size) })
    }
}
