package com.example.core.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.ui.components.OtpDeliveryChannel
import com.example.util.AppLanguage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-in portal's phone step (PhoneInputAction, once the number is valid): asks for the
 * login code for [number] through [requestOtp] (the portal's onRequestOtp: purpose, channel, the
 * phone unless a pre-auth token is held, the pre-auth token), as the OTP view's resend does
 * (OtpRequestContinuation). When the code is sent, the challenge id, the pre-auth token, the
 * channel the server used, the number, its cooldown and the fallback-channel notice are kept and
 * the portal moves to its code step (step 1); on an error the error line shows its message and a
 * given retry delay becomes the cooldown. Loading ends either way.
 */
class PhoneSubmitJob(
    private val requestOtp: Any,
    private val number: String,
    private val language: AppLanguage,
    private val channel: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val purpose: MutableState<Any?>,
    private val preAuthToken: MutableState<Any?>,
    private val challengeId: MutableState<Any?>,
    private val phone: MutableState<Any?>,
    private val cooldown: MutableIntState,
    private val deliveryNotice: MutableState<Any?>,
    private val step: MutableIntState,
    private val secondaryError: MutableState<Any?>,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val request = requestOtp as suspend (String, String, String?, String?) -> Any?
        val token = preAuthToken.value as String?
        val selected = (channel.value as OtpDeliveryChannel?) ?: OtpDeliveryChannel.DEFAULT
        try {
            when (val response = request(purpose.value as String, selected.name, if (token == null) number else null, token)) {
                is Sent -> {
                    val data = response.data
                    val used = OtpDeliveryChannel.fromValue(data.activeChannel)
                    challengeId.value = data.challengeId
                    preAuthToken.value = data.preAuthToken
                    channel.value = used
                    phone.value = number
                    cooldown.intValue = data.cooldownSeconds
                    deliveryNotice.value = if (CollectionUtils.toDistinctList(data.attemptedChannels).size > 1) {
                        LocalizedStrings.format("otp.fallback_notice_fmt", language, FormatArg("channel", used.label(language)))
                    } else {
                        null
                    }
                    error.value = null
                    secondaryError.value = null
                    step.intValue = 1
                }
                is ApiError -> {
                    error.value = response.message
                    response.retryAfterSeconds?.let { cooldown.intValue = it }
                }
            }
        } finally {
            loading.value = false
        }
    }
}
