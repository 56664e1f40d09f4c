package com.example.core.ui

import com.example.util.ApiUsernameAvailableData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The IO block of the username check: the server's availability answer for [username], or null (see usernameAvailabilityCoroutine). */
class UsernameAvailabilityRequest(
    private val username: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ApiUsernameAvailableData? {
    override suspend fun invoke(scope: CoroutineScope): ApiUsernameAvailableData? = usernameAvailabilityCoroutine(username)
}
