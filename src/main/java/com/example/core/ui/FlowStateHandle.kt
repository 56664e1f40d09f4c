package com.example.core.ui

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view-model state flow as the Java callbacks read and set it: [holder] is a Compose State whose
 * value is the flow's current value, and update(expected, value) sets the flow's value (the
 * shape of the flow's own updateState; the expected value is not compared).
 */
class FlowStateHandle<T>(private val flow: MutableStateFlow<T>) {
    @JvmField
    val holder: State<T> = object : State<T> {
        override val value: T
            get() = flow.value
    }

    fun update(@Suppress("UNUSED_PARAMETER") expected: Any?, value: T) {
        flow.value = value
    }
}
