/*
 * Checks a typed username and writes a status string to statusState: idle, ok, invalid, checking,
 * taken or error. Blank or unchanged input and badly formed input settle without a request. Other
 * input waits 400 ms, then runs an availability request on the background dispatcher.
 * UsernameCheckCoroutine wraps the call for launching.
 */
package com.example.core.ui

import com.example.data.model.UserEntity
import com.example.util.ApiUsernameAvailableData

import kotlin.text.Regex

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun usernameCheckCoroutine(
    user: UserEntity,
    inputState: MutableValue,
    statusState: MutableValue
) {
    val u = (inputState.value as String).trim()
    // Comparison uses the trimmed input, so " alice " matches a current username of "alice" and
    // reports ok.
    if (u.isEmpty() || u.equals(user.username)) {
        statusState.value = if (u.isEmpty()) "idle" else "ok"
        return
    }
    // The pattern needs 3 to 20 letters, digits or underscores. "ab" and "a-b" fail, while "a_b"
    // passes.
    val validFormat = Regex("^[A-Za-z0-9_]{3,20}$").matches(u)
    if (!validFormat) { statusState.value = "invalid"; return }

    statusState.value = "checking"
    // delay is cancellable, so cancelling the coroutine during this pause sends no request.
    delay(400)
    val result = withContext(AppDispatchers.background, UsernameAvailabilityRequest(u, null)) as ApiUsernameAvailableData?
    statusState.value = when {
        result == null -> "error"
        // A result that is not available, with any reason other than TAKEN, is reported as
        // invalid.
        !result.available -> if (result.reason == "TAKEN") "taken" else "invalid"
        else -> "ok"
    }
}

/** The suspend lambda the CV dialog launches as new UsernameCheckCoroutine(user, input, status, null): runs usernameCheckCoroutine. */
class UsernameCheckCoroutine(
    private val user: UserEntity,
    private val inputState: MutableValue,
    private val statusState: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        usernameCheckCoroutine(user, inputState, statusState)
    }
}
