/*
 * Runs one OTP verification: the typed code, the pending challenge token and device id, and the
 * remember-me flag go through authenticate, and the outcome becomes a screen result. On success
 * the account details go to onResult as an OtpGatewayDecision and OtpAccepted is returned; on
 * failure an ErrorState is returned and onResult is not called. FetchAuthDataCoroutine turns a
 * continuation-taking function into the suspend lambda fetchAuthData expects.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.core.ui.AuthRepository
import com.example.core.ui.AuthResult
import com.example.core.ui.ErrorState
import com.example.core.ui.OtpAccepted
import com.example.core.ui.OtpGatewayDecision

/**
 * The device name is sent only when no device id is pending: with pendingDeviceId "abc" the call
 * gets null and "abc", and with no pending id it gets resolvedDeviceName and null.
 */
internal suspend fun fetchAuthData(
    userInput: String,
    authenticate: suspend (String?, String, String?, String?, Boolean) -> AuthResult,
    resolvedDeviceName: String,
    onResult: (OtpGatewayDecision) -> Unit,
    pendingToken: MutableState<String?>,
    pendingDeviceId: MutableState<String?>,
    rememberMe: MutableState<Boolean>,
): Any = when (val result = authenticate(
    pendingToken.value,
    userInput,
    if (pendingDeviceId.value == null) resolvedDeviceName else null,
    pendingDeviceId.value,
    rememberMe.value,
)) {
    is AuthResult.Success -> {
        val auth = result.auth
        // A missing backup summary counts as 0 backups, and an empty device list gives an empty
        // device name.
        onResult(
            OtpGatewayDecision(
                auth.isExistingUser,
                auth.hasOtherActiveDevice,
                auth.backupSummary?.count ?: 0,
                auth.otherActiveDevices.firstOrNull()?.deviceName.orEmpty(),
                true,
            )
        )
        OtpAccepted
    }

    is AuthResult.Error -> {
        ErrorState(
            result.message,
            result.remainingAttempts,
            result.retryAfterSeconds,
        )
    }
}

/**
 * The OTP card's verify callback, built as new FetchAuthDataCoroutine(authenticate, deviceName,
 * onResult, pendingToken, pendingDeviceId, rememberMe, null) and called with the typed code:
 * fetchAuthData with those values. authenticate is the sign-in's OTP check (challenge id, code,
 * device name, device id, trust device) as a suspend function, so a Function6 with the continuation.
 */
class FetchAuthDataCoroutine(
    private val authenticate: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val resolvedDeviceName: String,
    private val onResult: (OtpGatewayDecision) -> Unit,
    private val pendingToken: MutableState<String?>,
    private val pendingDeviceId: MutableState<String?>,
    private val rememberMe: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock1() {
    /**
     * The argument must be the typed code as a String, or the cast throws.
     */
    override suspend fun run(arg: Any?): Any = fetchAuthData(
        arg as String,
        { challengeId, code, deviceName, deviceId, trustDevice ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                authenticate.invoke(challengeId, code, deviceName, deviceId, trustDevice, continuation)
            } as AuthResult
        },
        resolvedDeviceName,
        onResult,
        pendingToken,
        pendingDeviceId,
        rememberMe,
    )
}
