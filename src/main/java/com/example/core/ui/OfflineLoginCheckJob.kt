/*
 * Runs a sign-in check for one username, choosing between a network call and an offline fallback.
 * It then routes through the success or OTP navigator or sets one of two error texts.
 * showContactEditor is set true at the start and set false again in each handled outcome.
 * OfflineLoginCheckJob only stores the screen's callbacks and states and forwards them unchanged
 * when launched.
 */
package com.example.core.ui

import android.content.Context
import com.example.core.ui.BaseHolder
import com.example.core.ui.MutableValue
import androidx.compose.runtime.MutableState
import com.example.core.ui.OfflineSyncManager
import com.example.core.ui.OtpGatewayDecision
import com.example.core.ui.OtpRequired
import com.example.core.ui.setIfChanged
import com.example.util.AppLanguage

internal suspend fun offlineLoginCheckJob(appContext: Context, invokeUseCase: suspend (String) -> BaseHolder, username: String, successNavigator: (OtpGatewayDecision) -> Unit, otpNavigator: (BaseHolder, String) -> Unit, attemptOfflineLogin: suspend (String) -> Boolean, language: AppLanguage, showContactEditor: MutableValue, profileError: MutableValue, networkError: MutableValue, invocationFailed: MutableState<Boolean>) {
    // Both error texts are cleared up front so a message from an earlier attempt does not remain
    // beside the new one.
    showContactEditor.setIfChanged(true)
    profileError.value = null
    networkError.value = null

    // Network login when the toggle is ON and internet is available
    if (invocationFailed.value && OfflineSyncManager.isNetworkAvailable(appContext)) {
        // The network path is taken only when invocationFailed holds true and OfflineSyncManager
        // reports a network.
        val result = invokeUseCase(username)
        when (result) {
            is Authenticated -> {
                // Network login succeeded — clear loading and route
                showContactEditor.setIfChanged(false)
                // The routing decision is taken from the result's isExistingUser and
                // hasOtherActiveDevice flags.
                successNavigator(OtpGatewayDecision(result.isExistingUser, result.hasOtherActiveDevice))
            }
            is OtpRequired -> {
                showContactEditor.setIfChanged(false)
                // The OTP navigator gets the whole result plus the username that was checked.
                otpNavigator(result, username)
            }
            is BaseHolder.Error -> {
                showContactEditor.setIfChanged(false)
                // The error code "NETWORK_ERROR" puts the message into networkError, and any other
                // code puts it into profileError, so the screen can show them separately.
                if (result.code == "NETWORK_ERROR") {
                    networkError.value = result.message
                } else {
                    profileError.value = result.message
                }
            }
        }
        // Returning here means a network attempt never falls through to the offline login, even
        // when it ended in an error.
        return
    }

    // Toggle OFF or no internet — try the offline login
    val success = attemptOfflineLogin(username)
    showContactEditor.setIfChanged(false)
    // An offline success routes with a fixed decision of (true, false). A failure sets a fixed
    // message: the English literal for AppLanguage.ENGLISH and the other literal for every other
    // language.
    if (success) {
        // Success — route
        successNavigator(OtpGatewayDecision(true, false))
    } else {
        // Offline access expired — show expiry message
        profileError.value = if (language == AppLanguage.ENGLISH) {
            "Offline access expired. Connect to the internet to verify"
        } else {
            "انتهت صلاحية الدخول السريع، اتصل بالإنترنت للتأكيد"
        }
    }
}

/**
 * The sign-in check FormActionLambda launches for the remembered user's phone: runs
 * offlineLoginCheckJob with the screen's callbacks and states.
 */
class OfflineLoginCheckJob(
    private val appContext: Context,
    private val invokeUseCase: suspend (String) -> BaseHolder,
    private val username: String,
    private val successNavigator: (OtpGatewayDecision) -> Unit,
    private val otpNavigator: (BaseHolder, String) -> Unit,
    private val attemptOfflineLogin: suspend (String) -> Boolean,
    private val language: AppLanguage,
    private val showContactEditor: MutableValue,
    private val profileError: MutableValue,
    private val networkError: MutableValue,
    private val invocationFailed: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The coroutine scope and continuation are not used; only the stored fields are passed on.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        offlineLoginCheckJob(appContext, invokeUseCase, username, successNavigator, otpNavigator, attemptOfflineLogin, language, showContactEditor, profileError, networkError, invocationFailed)
}
