package com.example.core.ui

import kotlinx.coroutines.flow.StateFlow

/** The state a read-only view model state stands for (the view itself: it reads the same value). */
val <T> StateFlow<T>.source: StateFlow<T> get() = this
