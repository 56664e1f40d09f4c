/*
 * Suspending block that records a complaint manager decision through the model's repository on the
 * IO dispatcher. The complaint is identified by code, query is passed as the status and source as
 * the source reference.
 */
package com.example.core.ui

import kotlin.coroutines.Continuation
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateRecordContinuation(
    private val model: MainViewModel,
    private val code: String,
    private val query: String,
    private val source: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation argument is ignored; this constructor only forwards the other four values
     * to the primary one.
     */
    constructor(continuation: Continuation<*>?, model: MainViewModel, code: String, query: String, source: String) :
        this(model, code, query, source)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = model.repository
        withContext(Dispatchers.IO) {
            repository.updateComplaintManagerDecision(
                complaintCode = code,
                status = query,
                sourceRef = source
            )
        }
    }
}
