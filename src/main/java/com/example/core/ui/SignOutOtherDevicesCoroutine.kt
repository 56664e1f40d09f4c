/*
 * Asks the API to revoke the other device sessions, sets a loading flag for the length of the
 * call, and stores either the given success value or an error message in Compose state. Each call
 * writes only one of resultState or errorState and never clears the other.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AppLogger
import com.example.core.ui.ErrorState

internal suspend fun signOutOtherDevices(
    successValue: String,
    sessionToken: String?,
    loadingState: MutableState<Boolean>,
    resultState: MutableState<String?>,
    errorState: MutableState<String?>,
) {
    loadingState.value = true
    try {
        val api = ApiClientHolder.createApi()
        val wrapper = api.revokeOtherDevices()
        // Success needs both a successful HTTP status and a body whose success flag is true, so a
        // null body counts as failure.
        if (wrapper.isSuccessful && wrapper.body()?.success == true) {
            resultState.value = successValue
        } else {
            errorState.value = AppLogger.otpErrorMessage(
                null,
                wrapper.body()?.message,
                wrapper.code(),
                null,
                null,
                sessionToken,
                "Couldn't sign out other devices", 0,
            )
        }
    } catch (e: Exception) {
        // Any exception from creating the client or making the request becomes an error message.
        val err = AppLogger.exceptionMessage(
            sessionToken,
            2,
            "Couldn't sign out other devices",
            e,
        )
        errorState.value = err
    } finally {
        // Runs after success, failure and exceptions alike, so the loading flag is always reset.
        loadingState.value = false
    }
}
