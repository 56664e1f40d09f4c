package com.example.core.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * A one-argument callback that stores what it is given in a screen's state, built by id: the
 * text, number or uri callbacks of input fields and dictation store the value as given; id 13
 * (the OTP box row's onGloballyPositioned) stores the laid-out size of the row.
 */
class TextChangeAction(@JvmField val state: MutableState<Any?>, @JvmField val id: Int) : m76, UnaryLambda {
    override fun invoke(value: Any?): Any? {
        state.value = if (id == 13) (value as LayoutCoordinates).size else value
        return Unit
    }
}
