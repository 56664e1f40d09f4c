package com.example.core.ui

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Обработчик со смещением: до и после ожидания [DensityWrapper2.flushPending]
 * запускает обновления в [scope].
 */
class OffsetActionLambda(
    private val scope: CoroutineScope,
    private val state: MutableValue<Boolean>,
    private val source: OffsetMarker,
) : suspend (DensityWrapper2, Offset) -> Unit {

    /**
     * Neither launch waits, so the marker updates run in scope rather than in this caller. Only
     * the reset and state write are started after flushPending returns.
     */
    override suspend fun invoke(
        flow: DensityWrapper2,
        offset: Offset
    ) {
        // Этап 1: фиксируем событие.
        scope.launch {
            source.offset = offset
            source.flag = true
        }
        // Этап 2: ждём результат.
        val answer = flow.flushPending()
        // Этап 3: передаём результат в [state].
        scope.launch {
            source.flag = false
            source.offset = null
            state.value = answer
        }
    }
}
