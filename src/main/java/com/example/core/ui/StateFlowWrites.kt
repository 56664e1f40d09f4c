package com.example.core.ui

import kotlinx.coroutines.flow.MutableStateFlow

// The writes of a MutableStateFlow under the names the decompiled Kotlin callers use.

/** Sets the value; with a non-null expect, only while the current value equals expect. */
fun <T> MutableStateFlow<T>.updateState(expect: T?, value: T): Boolean =
    if (expect == null) {
        this.value = value
        true
    } else {
        compareAndSet(expect, value)
    }

/** Sets the value. */
fun <T> MutableStateFlow<T>.set(value: T) {
    this.value = value
}
