package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.core.ui.AuthRepository
import com.example.core.ui.AuthResult
import com.example.core.ui.ErrorState
import com.example.core.ui.OtpAccepted
import com.example.core.ui.OtpGatewayDecision

/**
 * Returns OtpAccepted on success or an ErrorState on failure, so callers must check the type.
 */
internal suspend fun fetchAuthData(
    userInput: String,
    authRepository: AuthRepository,
    resolvedDeviceName: String,
    onResult: (OtpGatewayDecision) -> Unit,
    pendingToken: MutableState<String?>,
    pendingDeviceId: MutableState<String?>,
    rememberMe: MutableState<Boolean>,
): Any = when (val result = authRepository.authenticate(
    pendingToken.value,
    userInput,
    if (pendingDeviceId.value == null) resolvedDeviceName else null,
    pendingDeviceId.value,
    rememberMe.value,
)) {
    is AuthResult.Success -> {
        val auth = result.auth
        // A missing backup summary counts as zero backups, and no other active devices gives an
        // empty name.
        onResult(
            OtpGatewayDecision(
                isExistingUser = auth.isExistingUser,
                hasOtherActiveDevice = auth.hasOtherActiveDevice,
                backupCount = auth.backupSummary?.count ?: 0,
                firstDeviceName = auth.otherActiveDevices.firstOrNull()?.deviceName.orEmpty(),
                rememberMe = true,
            )
        )
        OtpAccepted
    }

    is AuthResult.Error -> {
        // Carries the attempt and retry limits so the screen can show them.
        ErrorState(
            message = result.message,
            remainingAttempts = result.remainingAttempts,
            retryAfterSeconds = result.retryAfterSeconds,
        )
    }
}
