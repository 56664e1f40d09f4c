package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.ui.components.OtpDeliveryChannel
import com.example.util.AppLanguage

class OtpRequestContinuation(
    private val api: OtpApi,
    private val phone: String,
    private val language: AppLanguage,
    private val selectedChannel: MutableState<OtpDeliveryChannel?>,
    private val identifier: MutableState<String>,
    private val verificationToken: MutableState<String?>,
    private val requestId: MutableState<String?>
) {

    suspend operator fun invoke(channel: OtpDeliveryChannel): Any {
        // Set before the request, so the chosen channel stays selected if the request fails.
        selectedChannel.value = channel
        val response = api.requestOtp(
            identifier.value,
            channel.name,
            if (verificationToken.value == null) phone else null,
            verificationToken.value
        )

        return when (response) {
            is ApiSuccess -> {
                val data = response.data
                requestId.value = data.requestId

                val parsedChannel = OtpDeliveryChannel.fromValue(data.channel)
                // The channel the server actually used replaces the requested one.
                selectedChannel.value = parsedChannel

                // The notice appears only when more than one distinct channel comes back.
                // Duplicates count once.
                val fallbackNotice = if (CollectionUtils.toDistinctList(data.channels).size > 1) {
                    LocalizedStrings.format(
                        "otp.fallback_notice_fmt",
                        language,
                        FormatArg("channel", parsedChannel.label(language))
                    )
                } else {
                    null
                }

                SentState(parsedChannel, data.resendAfter, fallbackNotice)
            }

            is ApiError -> ErrorResult2(response.code, response.message)

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
