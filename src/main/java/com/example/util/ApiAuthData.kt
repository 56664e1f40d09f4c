/*
 * Holds one decoded authentication response in a single serializable record that can carry session
 * credentials, OTP challenge and delivery state, device-trust details, other active devices and a
 * backup summary, with each group left at its default when absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode a payload missing any field:
 * strings fall back to empty, flags to false, lists to empty, and objects to null.
 */
@Serializable
data class ApiAuthData(
    val user: ApiUserDto? = null,
    val token: String = "",
    val refreshToken: String = "",
    val sessionId: String = "",
    val expiresAt: String = "",
    val trustedUntil: String? = null,
    val requiresOtp: Boolean = false,
    val requiresStepUpOtp: Boolean = false,
    val code: String? = null,
    val reason: String? = null,
    val purpose: String? = null,
    val preAuthToken: String? = null,
    val maskedPhone: String? = null,
    val availableChannels: List<String> = emptyList(),
    val attemptedChannels: List<String> = emptyList(),
    val challengeId: String? = null,
    val activeChannel: String? = null,
    val cooldownSeconds: Int? = null,
    val maxAttempts: Int? = null,
    val otpChallenge: ApiOtpChallengeDto? = null,
    val otpDeliveryError: ApiOtpDeliveryErrorDto? = null,
    val trustedDevice: ApiDeviceTrustDto? = null,
    val deviceTrust: ApiDeviceTrustDto? = null,
    val allDevicesRevoked: Boolean = false,
    val isExistingUser: Boolean = false,
    val hasOtherActiveDevice: Boolean = false,
    val otherActiveDevices: List<ApiOtherActiveDeviceDto> = emptyList(),
    val backupSummary: ApiBackupSummaryDto? = null,
)
