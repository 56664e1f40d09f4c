package com.example.core.ui

import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import com.example.core.ui.IntStateValueAccess
import com.example.core.ui.MutableValue
import com.example.core.ui.QuadFunction

internal suspend fun PinStateResetJob(controller: QuadFunction, fallbackValue: String, pinInput: MutableValue<Any?>, savedValue: MutableValue<Any?>, errorMessage: MutableValue<Any?>, retryCount: IntStateValueAccess, pendingToken: MutableValue<Any?>, pendingError: MutableValue<Any?>) {
    // Blank input submits nothing. fallbackValue is passed only when no saved value exists.
    if ((pinInput.value as String).isNotBlank()) controller.submit(pinInput.value as String, if (savedValue.value as String? == null) fallbackValue else null, savedValue.value as String?)
    // The PIN field, error, retry count and pending values are cleared whether or not a submit
    // happened.
    pinInput.value = ""
    errorMessage.value = null
    (retryCount as ParcelableSnapshotMutableIntState).intValue = 0
    pendingToken.value = null
    pendingError.value = null
}
