package com.example.core.ui

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** The shared worker pool (Dispatchers.Default) under the name the view-model code uses. */
class WorkerDispatcher private constructor(private val base: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = base.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = base.isDispatchNeeded(context)

    companion object {
        @JvmField
        val instance = WorkerDispatcher(Dispatchers.Default)

        val shared: WorkerDispatcher get() = instance
    }
}

/** Runs block on the given dispatcher and suspends until it finishes (withContext). */
suspend fun <T> withDispatcher(dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> T): T =
    withContext(dispatcher, block)
