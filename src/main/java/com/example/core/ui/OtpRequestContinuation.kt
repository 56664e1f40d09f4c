/*
 * Requests a one-time code over a chosen delivery channel and turns the API reply into a result
 * for the caller. Invoking it records the requested channel and calls the API with the identifier,
 * the channel name and either the phone or a verification token. It then writes the returned
 * challenge id and active channel back into the shared state holders. A sent reply becomes a
 * SentState and an error reply becomes an ErrorResult2.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.ui.components.OtpDeliveryChannel
import com.example.util.AppLanguage

class OtpRequestContinuation(
    private val api: suspend (String, String, String?, String?) -> Any?,
    private val phone: String,
    private val language: AppLanguage,
    private val selectedChannel: MutableState<OtpDeliveryChannel?>,
    private val identifier: MutableState<String>,
    private val verificationToken: MutableState<String?>,
    private val requestId: MutableState<String?>
) : suspend (OtpDeliveryChannel) -> Any {

    /** The form PortalCardContent builds it in, with the trailing continuation slot it leaves null. */
    constructor(
        api: suspend (String, String, String?, String?) -> Any?,
        phone: String,
        language: AppLanguage,
        selectedChannel: MutableState<OtpDeliveryChannel?>,
        identifier: MutableState<String>,
        verificationToken: MutableState<String?>,
        requestId: MutableState<String?>,
        continuation: kotlin.coroutines.Continuation<*>?
    ) : this(api, phone, language, selectedChannel, identifier, verificationToken, requestId)

    override suspend fun invoke(channel: OtpDeliveryChannel): Any {
        selectedChannel.value = channel
        // The phone is sent only while no verification token is held; once a token exists it goes
        // in place of the phone.
        val response = api(
            identifier.value,
            channel.name,
            if (verificationToken.value == null) phone else null,
            verificationToken.value
        )

        return when (response) {
            is Sent -> {
                val data = response.data
                requestId.value = data.challengeId

                // The server may deliver over a channel other than the one requested, so the
                // selection is overwritten with the channel it reports.
                val parsedChannel = OtpDeliveryChannel.fromValue(data.activeChannel)
                selectedChannel.value = parsedChannel

                // The notice appears only when more than one distinct channel was tried: two
                // attempts on one channel give none, attempts on two channels give one.
                val fallbackNotice = if (CollectionUtils.toDistinctList(data.attemptedChannels).size > 1) {
                    LocalizedStrings.format(
                        "otp.fallback_notice_fmt",
                        language,
                        FormatArg("channel", parsedChannel.label(language))
                    )
                } else {
                    null
                }

                SentState(parsedChannel, data.cooldownSeconds, fallbackNotice)
            }

            is ApiError -> ErrorResult2(response.message, response.retryAfterSeconds)

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
