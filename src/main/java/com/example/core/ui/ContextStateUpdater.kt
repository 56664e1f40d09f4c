package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Загружает данные в фоне, затем отмечает в [state], найдена ли сессия для [appContext].
 */
class ContextStateUpdater(
        private val appContext: Context,
        private val state: MutableValue,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        withContext(Dispatchers.IO) {
            SupportRepository.getOpenTicketId(appContext)
        }
        val session = SupportRepository.getOpenTicketId(appContext)
        // Any non-null session counts as found, whatever it holds. A null result sets state to
        // false.
        state.value = session != null
    }
}
