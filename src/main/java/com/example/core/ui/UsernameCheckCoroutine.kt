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
    // Empty input shows idle. The user's own current name counts as ok without a request.
    if (u.isEmpty() || u.equals(user.username)) {
        statusState.value = if (u.isEmpty()) "idle" else "ok"
        return
    }
    // Allows 3 to 20 letters, digits or underscores, so "ab" is invalid.
    val validFormat = Regex("^[A-Za-z0-9_]{3,20}$").e(u)
    if (!validFormat) { statusState.value = "invalid"; return }

    statusState.value = "checking"
    // delay is cancellable, so a cancelled check stops before any request is made.
    delay(400)
    val result = withContext(AppDispatchers.background, UsernameAvailabilityRequest(u, null)) as ApiUsernameAvailableData?
    statusState.value = when {
        result == null -> "error"
        // Any rejection other than TAKEN is shown as invalid.
        !result.available -> if (result.reason == "TAKEN") "taken" else "invalid"
        else -> "ok"
    }
}
