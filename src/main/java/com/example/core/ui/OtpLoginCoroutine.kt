/*
 * Runs one login OTP request and writes its outcome into Compose state holders. The repository
 * gets the purpose "LOGIN", the selected channel's name, the identifier and a null fourth
 * argument. A Sent result stores challengeId, the channel actually used, the cooldown and an
 * optional fallback notice. An ApiError is routed to the network or server error state by its
 * code. Any other outcome leaves every state, including loading, unchanged.
 */
package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.ui.components.OtpDeliveryChannel
import com.example.util.AppLanguage

/** Requests a login OTP and updates the screen state with the result. */
class OtpLoginCoroutine(
    val repository: suspend (String, String, String?, String?) -> Any?,
    val identifier: String,
    val language: AppLanguage,
    val selectedChannel: MutableState<OtpDeliveryChannel>,
    val loadingState: MutableState<Boolean>,
    val stepState: MutableState<String?>,
    val tokenState: MutableState<String?>,
    val maskedDestination: MutableState<String?>,
    val requestedIdentifier: MutableState<String?>,
    val cooldownSeconds: MutableIntState,
    val fallbackNotice: MutableState<String?>,
    val sentCount: MutableIntState,
    val networkError: MutableState<String?>,
    val serverError: MutableState<String?>,
) {
    suspend operator fun invoke() {
        val outcome = repository("LOGIN", selectedChannel.value.name, identifier, null)
        when (outcome) {
            is Sent -> {
                loadingState.value = false
                stepState.value = "LOGIN"
                // Clears any token value left from an earlier step.
                tokenState.value = null
                maskedDestination.value = outcome.data.challengeId
                requestedIdentifier.value = identifier
                // The requested channel is saved before being overwritten, so the notice check can
                // tell whether the active channel changed.
                val previousChannel = selectedChannel.value
                selectedChannel.value = OtpDeliveryChannel.fromValue(outcome.data.activeChannel)
                cooldownSeconds.intValue = outcome.data.cooldownSeconds
                // Duplicates count once, so two attempts on the same channel give size 1. The
                // notice then appears only if the active channel differs from the requested one;
                // attempts on two different channels always produce it.
                fallbackNotice.value = if (CollectionUtils.toDistinctList(outcome.data.attemptedChannels).size > 1 || selectedChannel.value != previousChannel) {
                    val context: Context = LocalizedStrings.appContext
                    LocalizedStrings.format(
                        "otp.fallback_notice_fmt",
                        language,
                        *arrayOf(FormatArg("channel", selectedChannel.value.displayName(language))),
                    )
                } else {
                    null
                }
                // Set to 1 on every successful request rather than incremented.
                sentCount.intValue = 1
            }
            is ApiError -> {
                // Loading is cleared before either error message is stored.
                loadingState.value = false
                val message = outcome.message
                // Only the exact code NETWORK_ERROR goes to networkError; every other code goes to
                // serverError.
                if (outcome.code == "NETWORK_ERROR") {
                    networkError.value = message
                } else {
                    serverError.value = message
                }
            }
        }
    }
}
