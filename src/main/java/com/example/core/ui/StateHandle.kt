package com.example.core.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A view-model state as the Java actions read it: through variant. */
class StateHandle<T>(@JvmField val variant: MutableStateFlow<T>)
