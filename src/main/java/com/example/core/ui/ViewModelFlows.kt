package com.example.core.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// kotlinx.coroutines and lifecycle calls under the names MainViewModel and its tasks call them by.
// The Empty*Value holders are the stdlib's empty collections (INSTANCE is static for Java callers).

/** The view model's coroutine scope (androidx.lifecycle viewModelScope). */
object ViewModelScopes {
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun get(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}

/** MutableStateFlow, launch and withContext as MainViewModel calls them. */
object ViewModelCoroutines {
    fun <T> stateOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** launch$default: bit 1 of mask leaves the context out; the start is always DEFAULT. */
    fun launchTask(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int
    ): Job = scope.launch(
        if ((mask and 1) != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
        CoroutineStart.DEFAULT,
        block
    )

    suspend fun <T> switchTo(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}

object FlowExtensions {
    fun <T> readOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    fun <T> shareAsState(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    fun <T> runOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}

object SharingModes {
    val eager: SharingStarted = SharingStarted.Eagerly

    /**
     * WhileSubscribed$default with mask 2: the stop timeout is passed (the usual 5 s) and the
     * replay expiration keeps its default.
     */
    fun whileSubscribed(companion: SharingStarted.Companion, mask: Int): SharingStarted =
        companion.WhileSubscribed(5_000L)
}

object FlowGuards {
    /** A failing source ends the flow quietly; the state keeps its last value. */
    fun <T> catchErrors(flow: Flow<T>): Flow<T> = flow.catch { }
}

class EmptyListValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE: List<Nothing> = emptyList()
    }
}

class EmptyMapValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Map<Nothing, Nothing> = emptyMap()
    }
}

class EmptySetValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Set<Nothing> = emptySet()
    }
}

object AppDispatchers {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val workerContext: CoroutineDispatcher = Dispatchers.IO
}
