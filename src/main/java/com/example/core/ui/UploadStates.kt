package com.example.core.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/** Writes of an upload's loading flag and progress states. */
object UploadStates {
    fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
        state.value = loading
    }

    fun setProgress(value: Float, state: MutableFloatState) {
        state.floatValue = value
    }
}
