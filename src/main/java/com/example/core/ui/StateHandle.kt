package com.example.core.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A view-model state as the Java actions read it: through variant. */
class StateHandle<T>(@JvmField val variant: MutableStateFlow<T>) {
    // The same flow under the two other field names the Java actions read it by
    @JvmField val state: MutableStateFlow<T> = variant
    @JvmField val V: MutableStateFlow<T> = variant
}
