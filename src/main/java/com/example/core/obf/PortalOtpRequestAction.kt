package com.example.core.obf

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.core.ui.CountryCodeInfo
import com.example.core.ui.ErrorResult2
import com.example.core.ui.OtpRequestContinuation
import com.example.core.ui.ResultProvider
import com.example.core.ui.SecurityValidator
import com.example.core.ui.SentState
import com.example.ui.components.OtpDeliveryChannel
import com.example.util.AppLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in portal's send-code action on the phone form. The typed number is checked against
 * the chosen country (SecurityValidator.validatePhoneNumber); an invalid one only shows its error
 * in [errorText]. A valid one becomes the shown number and the code is requested through
 * [requestOtp] on the selected channel as OtpRequestContinuation does it (it keeps the channel,
 * the request id and the token states), with [loading] set while it runs. When the code is sent
 * the portal moves to the code step ([step] 1) and the resend wait starts from the cooldown the
 * server gives; a refusal shows its message in [errorText].
 */
class PortalOtpRequestAction(
    private val language: AppLanguage,
    private val scope: CoroutineScope,
    private val country: MutableState<Any?>,
    private val phoneInput: MutableState<Any?>,
    private val errorText: MutableState<Any?>,
    private val repeatError: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val requestOtp: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val channel: MutableState<Any?>,
    private val identifier: MutableState<Any?>,
    private val token: MutableState<Any?>,
    private val requestId: MutableState<Any?>,
    private val formattedPhone: MutableState<Any?>,
    private val resendCounter: MutableIntState,
    private val code: MutableState<Any?>,
    private val step: MutableIntState,
) : ResultProvider {
    override fun invoke(): Any? {
        val selectedCountry = country.value as? CountryCodeInfo ?: return Unit
        val validation = SecurityValidator.validatePhoneNumber(selectedCountry, phoneInput.value as? String ?: "", language)
        if (!validation.isValid) {
            errorText.value = validation.specificError
            return Unit
        }
        val phone = validation.fullFormattedPhone
        errorText.value = null
        repeatError.value = null
        formattedPhone.value = phone
        code.value = null
        @Suppress("UNCHECKED_CAST")
        val api = requestOtp as suspend (String, String, String?, String?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val request = OtpRequestContinuation(
            api, phone, language,
            channel as MutableState<OtpDeliveryChannel?>,
            identifier as MutableState<String>,
            token as MutableState<String?>,
            requestId as MutableState<String?>,
        )
        scope.launch {
            loading.value = true
            val outcome = try {
                request.invoke(channel.value as? OtpDeliveryChannel ?: OtpDeliveryChannel.DEFAULT)
            } finally {
                loading.value = false
            }
            when (outcome) {
                is SentState -> {
                    resendCounter.intValue = outcome.cooldownSeconds
                    step.intValue = 1
                }
                is ErrorResult2 -> errorText.value = outcome.message
            }
        }
        return Unit
    }
}
