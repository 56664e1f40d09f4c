package com.example.core.ui

import androidx.compose.runtime.State

/**
 * A read-only State (an animated level bar of the voice review) under the StateHolder type the
 * decompiled review dialog takes: reads go to the state; it is never written.
 */
class ReadOnlyStateHolder(private val state: State<*>) : StateHolder {
    override var value: Any?
        get() = state.value
        set(@Suppress("UNUSED_PARAMETER") newValue) = throw UnsupportedOperationException("read-only state")

    override fun component1(): Any? = state.value

    override fun component2(): (Any?) -> Unit = { value = it }
}
