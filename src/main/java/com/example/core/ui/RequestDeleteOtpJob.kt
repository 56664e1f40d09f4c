package com.example.core.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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

/**
 * The delete dialog's confirm with the typed code: the account is deleted on the server
 * (deleteAccountContinuation, which also wipes the device's data); Success then takes the user to
 * onboarding (AccountDeletionCoroutine). A refusal keeps the dialog on the code step with the
 * server's text, so another code can be typed.
 */
suspend fun confirmDeleteAccountJob(model: MainViewModel, otpCode: String) {
    val state = model.deleteAccountState
    val awaiting = state.value as? DeleteAccountUiState.AwaitingOtp ?: return
    state.value = awaiting.copy(isSubmitting = true, error = null)
    state.value = when (val result = deleteAccountContinuation(model.getApplication(), otpCode, "")) {
        is DeletedState -> DeleteAccountUiState.Success
        is StepUpRequired -> awaiting.copy(phoneDisplay = result.maskedPhone ?: awaiting.phoneDisplay, isSubmitting = false, error = result.message)
        is ErrorResult -> awaiting.copy(isSubmitting = false, error = result.message)
        else -> awaiting.copy(isSubmitting = false)
    }
}

/** The delete dialog's send-code button (ViewModelCallback kind 11), in the view model's scope. */
fun launchRequestDeleteOtp(model: MainViewModel) {
    model.viewModelScope.launch { requestDeleteOtpJob(model) }
}

/** The delete dialog's confirm, in the view model's scope off the main thread (the wipe is Room's). */
fun launchConfirmDeleteAccount(model: MainViewModel, otpCode: String) {
    model.viewModelScope.launch(Dispatchers.IO) { confirmDeleteAccountJob(model, otpCode) }
}
