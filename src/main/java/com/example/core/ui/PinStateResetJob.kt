/*
 * Submits the entered input to a controller and then clears the related UI state. Submission
 * happens only for non-blank input, but the input, error message, retry count, pending token and
 * pending error are reset either way. The wrapper class holds the same values and runs this
 * function as a no-argument suspend block.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableIntState
import com.example.core.ui.MutableValue
import com.example.core.ui.QuadFunction

internal suspend fun PinStateResetJob(controller: QuadFunction, fallbackValue: String, pinInput: MutableValue, savedValue: MutableValue, errorMessage: MutableValue, retryCount: MutableIntState, pendingToken: MutableValue, pendingError: MutableValue) {
    // When savedValue is null, fallbackValue is passed as the second argument; otherwise null goes
    // there and the saved value goes third.
    if ((pinInput.value as String).isNotBlank()) controller.submit(pinInput.value as String, if (savedValue.value as String? == null) fallbackValue else null, savedValue.value as String?)
    pinInput.value = ""
    errorMessage.value = null
    retryCount.intValue = 0
    pendingToken.value = null
    pendingError.value = null
}

/**
 * The suspend block the OTP card's verify action runs as new PinStateResetJob(verifier, phone, code,
 * saved, error, attempts, token, tokenError, null): PinStateResetJob with those values.
 */
class PinStateResetJob(
    private val controller: QuadFunction,
    private val fallbackValue: String,
    private val pinInput: MutableValue,
    private val savedValue: MutableValue,
    private val errorMessage: MutableValue,
    private val retryCount: MutableIntState,
    private val pendingToken: MutableValue,
    private val pendingError: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock0() {
    override suspend fun run() =
        PinStateResetJob(controller, fallbackValue, pinInput, savedValue, errorMessage, retryCount, pendingToken, pendingError)
}
