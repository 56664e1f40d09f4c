/*
 * Submits a support question on the IO dispatcher, then publishes the result, whether an open
 * ticket exists, and a cleared busy flag into three mutable values.
 */
package com.example.core.ui

import android.content.Context
import com.example.data.model.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadUserSession(private val context: Context, private val user: UserEntity, private val ad: String, private val resultState: MutableValue, private val flagState: MutableValue, private val busyState: MutableValue) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, user: UserEntity, ad: String, resultState: MutableValue, flagState: MutableValue, busyState: MutableValue, completion: Continuation<*>?) : this(context, user, ad, resultState, flagState, busyState)
    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // Only the network or disk work runs on IO; the writes below run back on the caller's
        // context.
        val res = withContext(Dispatchers.IO) { submitSupportQuestion(context, ad, user.id, user.name) }
        resultState.value = res
        flagState.value = SupportRepository.getOpenTicketId(context) != null
        // Busy is cleared last, after result and flag are set; if submitSupportQuestion throws,
        // none of the three values is written.
        AssistantComposables.setStateValue(busyState, false)
    }
}
