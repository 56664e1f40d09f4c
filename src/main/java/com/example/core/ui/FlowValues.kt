package com.example.core.ui

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** StateFlow under the type names the offline-sync screens keep their flows in. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ObservableFlow<T> : StateFlow<T>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ReadOnlyFlowValue<T> : ObservableFlow<T>

/**
 * A MutableStateFlow (the one it holds) that is also readable under those names, with the
 * set-if-current write the decompiled callers use.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlowValue<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, ReadOnlyFlowValue<T> {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** Sets value; with a non-null expect, only while the current value equals expect. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expect: Any?, value: T): Boolean =
        if (expect == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expect as T, value)
        }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class ReadOnlyFlowView<T>(flow: StateFlow<T>) : ReadOnlyFlowValue<T>, StateFlow<T> by flow

/** Read-only views of state flows (Kotlin's asStateFlow) under the name the sync manager calls. */
object FlowAdapters {
    @JvmStatic
    fun <T> asReadOnly(flow: StateFlow<T>): ReadOnlyFlowValue<T> = ReadOnlyFlowView(flow)
}
