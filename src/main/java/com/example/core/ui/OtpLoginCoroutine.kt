package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import com.example.ui.components.OtpDeliveryChannel
import com.example.util.AppLanguage

/** Requests a login OTP and updates the screen state with the result. */
class OtpLoginCoroutine(
    val repository: OtpRepository,
    val identifier: String,
    val language: AppLanguage,
    val selectedChannel: MutableValue<OtpDeliveryChannel>,
    val loadingState: MutableValue<Boolean>,
    val stepState: MutableValue<String?>,
    val tokenState: MutableValue<String?>,
    val maskedDestination: MutableValue<String?>,
    val requestedIdentifier: MutableValue<String?>,
    val cooldownSeconds: IntStateValueAccess,
    val fallbackNotice: MutableValue<String?>,
    val sentCount: IntStateValueAccess,
    val networkError: MutableValue<String?>,
    val serverError: MutableValue<String?>,
) {
    suspend operator fun invoke() {
        // The request always uses the "LOGIN" purpose and the channel's enum name.
        val outcome = repository.requestOtp("LOGIN", selectedChannel.value.name, identifier, null)
        when (outcome) {
            is Sent -> {
                loadingState.value = false
                stepState.value = "LOGIN"
                tokenState.value = null
                maskedDestination.value = outcome.data.challengeId
                requestedIdentifier.value = identifier
                // Taken before the overwrite below, so a channel switched by the server can be
                // detected.
                val previousChannel = selectedChannel.value
                selectedChannel.value = OtpDeliveryChannel.fromValue(outcome.data.activeChannel)
                (cooldownSeconds as ParcelableSnapshotMutableIntState).intValue = outcome.data.cooldownSeconds
                // A notice is shown if more than one distinct channel was tried or delivery moved
                // off the chosen channel; duplicate attempts count once.
                fallbackNotice.value = if (ListUtils.distinctList(outcome.data.attemptedChannels).size > 1 || selectedChannel.value != previousChannel) {
                    val context: Context = AppContextHolder.appContext
                    AppContextHolder.format(
                        "otp.fallback_notice_fmt",
                        language,
                        arrayOf(FormatArg("channel", selectedChannel.value.displayName(language))),
                    )
                } else {
                    null
                }
                (sentCount as ParcelableSnapshotMutableIntState).intValue = 1
            }
            is ApiError -> {
                loadingState.value = false
                val message = outcome.value
                // Only "NETWORK_ERROR" goes to networkError; every other code is shown as a server
                // error.
                if (outcome.code == "NETWORK_ERROR") {
                    networkError.value = message
                } else {
                    serverError.value = message
                }
            }
        }
    }
}
