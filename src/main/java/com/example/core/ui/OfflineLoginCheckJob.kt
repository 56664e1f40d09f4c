package com.example.core.ui

import android.content.Context
import com.example.core.ui.BaseHolder
import com.example.core.ui.MutableValue
import com.example.core.ui.ObservableState
import com.example.core.ui.OfflineSyncManager
import com.example.core.ui.OtpGatewayDecision
import com.example.core.ui.OtpRequired
import com.example.core.ui.setIfChanged
import com.example.util.AppLanguage

internal suspend fun offlineLoginCheckJob(appContext: Context, invokeUseCase: suspend (String) -> BaseHolder, username: String, successNavigator: (OtpGatewayDecision) -> Unit, otpNavigator: (BaseHolder, String) -> Unit, attemptOfflineLogin: suspend (String) -> Boolean, language: AppLanguage, showContactEditor: MutableValue<Boolean>, profileError: MutableValue<String?>, networkError: MutableValue<String?>, invocationFailed: ObservableState<Boolean>) {
    // Loading is shown and both errors are cleared first, so messages from an earlier attempt
    // never stay on screen.
    showContactEditor.setIfChanged(true)
    profileError.value = null
    networkError.value = null

    // Network login when the toggle is ON and internet is available
    if (invocationFailed.value && OfflineSyncManager.isNetworkAvailable(appContext)) {
        val result = invokeUseCase(username)
        when (result) {
            is Authenticated -> {
                // Network login succeeded — clear loading and route
                showContactEditor.setIfChanged(false)
                successNavigator(OtpGatewayDecision(result.isExistingUser, result.hasOtherActiveDevice))
            }
            is OtpRequired -> {
                showContactEditor.setIfChanged(false)
                otpNavigator(result, username)
            }
            is BaseHolder.Error -> {
                showContactEditor.setIfChanged(false)
                // Only the "NETWORK_ERROR" code goes to networkError. Every other code shows in
                // profileError.
                if (result.code == "NETWORK_ERROR") {
                    networkError.value = result.message
                } else {
                    profileError.value = result.message
                }
            }
        }
        // After any network result the offline login is skipped, even when the network attempt
        // failed.
        return
    }

    // Toggle OFF or no internet — try the offline login
    val success = attemptOfflineLogin(username)
    // Loading is cleared before branching, so it stops for both success and expiry.
    showContactEditor.setIfChanged(false)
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
