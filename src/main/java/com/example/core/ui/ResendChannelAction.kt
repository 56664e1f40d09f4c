package com.example.core.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.ui.components.OtpDeliveryChannel
import com.example.util.AppLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The OTP screen's "resend now" action. While locked out it only shows the lockout message;
 * while the resend countdown runs or a resend or cancel is under way it does nothing. Otherwise
 * it asks for a new code on the selected channel: a SentState switches to the channel the server
 * used, restarts the countdown, shows its notice and clears the typed code; an ErrorResult2 shows
 * its message and, when the server gives one, waits its retry-after seconds.
 */
class ResendChannelAction(
    private val isLockedOut: Boolean,
    private val scope: CoroutineScope,
    private val isResending: MutableState<Any?>,
    private val isCancelling: MutableState<Any?>,
    private val resendRemaining: MutableIntState,
    private val errorMessage: MutableState<Any?>,
    private val deliveryNotice: MutableState<Any?>,
    private val onResendRequested: suspend (OtpDeliveryChannel) -> Any?,
    private val language: AppLanguage,
    private val selectedChannel: MutableState<Any?>,
    private val otpCode: MutableState<Any?>,
    private val lockoutSeconds: MutableIntState,
) : ResultProvider {

    override fun invoke(): Any {
        if (isLockedOut) {
            errorMessage.value = LocalizedStrings.format("otp.locked_err_fmt", language, Pair("sec", lockoutSeconds.intValue))
            return Unit
        }
        val channel = selectedChannel.value as OtpDeliveryChannel?
        if (channel == null || resendRemaining.intValue > 0 || isResending.value == true || isCancelling.value == true) {
            return Unit
        }
        isResending.value = true
        errorMessage.value = null
        scope.launch {
            try {
                when (val result = onResendRequested(channel)) {
                    is SentState -> {
                        selectedChannel.value = result.activeChannel
                        resendRemaining.intValue = result.cooldownSeconds
                        deliveryNotice.value = result.notice
                        otpCode.value = ""
                    }
                    is ErrorResult2 -> {
                        errorMessage.value = result.message
                        val retryAfter = result.retryAfterSeconds
                        if (retryAfter != null && retryAfter > 0) resendRemaining.intValue = retryAfter
                    }
                }
            } finally {
                isResending.value = false
            }
        }
        return Unit
    }
}
