package com.example.core.obf

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import com.example.core.ui.BiometricErrorHandler
import com.example.core.ui.ChatActionHandler
import com.example.core.ui.MutableStateValue
import com.example.core.ui.UnaryLambda
import com.example.data.model.RepeatUserSummary
import com.example.util.AppLanguage
import com.example.util.BiometricHelper

/**
 * The sign-in portal's identity check before a login ([variant] 0: biometrics, the portal's
 * biometric button and the returning user's automatic prompt; 1: device lock, biometrics or the
 * device's pattern/PIN/password). Invoked with the login to run once the user is confirmed (a
 * Function0). Without an activity or without the method ([available] false) nothing happens.
 * Errors go where the first commit's handlers put them: biometrics through BiometricErrorHandler
 * (the cancel button opens the PIN dialog when the user has a PIN, other errors show
 * "portal.bio_failed" in [errorText]), device lock through ChatActionHandler's device-lock case
 * ("portal.dev_lock_failed"). [repeatError] is cleared before each try.
 */
class BiometricLoginAction(
    private val activity: FragmentActivity?,
    private val available: Boolean,
    private val summary: RepeatUserSummary?,
    private val language: AppLanguage,
    private val errorText: MutableState<Any?>,
    private val repeatError: MutableState<Any?>,
    private val pinDialogVisible: MutableState<Any?>,
    private val variant: Int,
) : UnaryLambda {
    override fun invoke(onConfirmed: Any?): Any? {
        val host = activity ?: return Unit
        if (!available) return Unit
        errorText.value = null
        repeatError.value = null
        val login = onConfirmed as? Function0<*>
        if (variant == 0) {
            val onError = BiometricErrorHandler(summary, language, MutableStateValue.of(pinDialogVisible), MutableStateValue.of(errorText))
            BiometricHelper.authenticate(
                host,
                onSuccess = { login?.invoke() },
                onError = { code, message -> onError.invoke(code, message) },
                onFailed = {},
            )
        } else {
            // kind 10 is ChatActionHandler's default case: the device-lock error message.
            val onError = ChatActionHandler(language, MutableStateValue.of(errorText), 10)
            BiometricHelper.authenticateWithDeviceOrBiometric(
                host,
                onSuccess = { login?.invoke() },
                onError = { code, message -> onError.invoke(code, message) },
                onFailed = {},
            )
        }
        return Unit
    }
}
