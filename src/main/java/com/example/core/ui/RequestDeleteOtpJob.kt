package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel

/** Asks the server to send a sensitive-action OTP before account deletion. */
suspend fun requestDeleteOtpJob(model: MainViewModel) {
    val state = model.deleteAccountState
    val phone = (model.userState.value?.phone ?: "").trim()
    // Needs both a phone and an auth token. Otherwise it shows an error without calling the
    // server.
    if (phone.isBlank() || !ApiClientHolder.hasAuthToken()) {
        state.value = DeleteAccountUiState.Error(LocalizedStrings.getString(model.getApplication<Application>(), "mvma.del_need_login"))
        return
    }
    // SendingOtp is set before the request so the UI reflects progress.
    state.value = DeleteAccountUiState.SendingOtp
    val result = UsernameValidator.sendSensitiveOtp(model.getApplication<Application>(), "SENSITIVE_ACTION", "AUTO", phone)
    when (result) {
        is Sent -> {
            // Falls back to the raw phone when the server returns no masked number.
            val phoneDisplay = if (result.data.maskedPhone.isBlank()) phone else result.data.maskedPhone
            state.value = DeleteAccountUiState.AwaitingOtp(result.data.challengeId, phoneDisplay, false, null)
        }
        is ApiError -> {
            state.value = DeleteAccountUiState.Error(result.message)
        }
    }
}
