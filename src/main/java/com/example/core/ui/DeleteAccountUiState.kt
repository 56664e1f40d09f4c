package com.example.core.ui

/** The steps of deleting the account (RequestDeleteOtpJob moves through them). */
sealed class DeleteAccountUiState {
    /** Nothing asked yet. */
    object Idle : DeleteAccountUiState()

    /** The sensitive-action OTP is being requested. */
    object SendingOtp : DeleteAccountUiState()

    /** The OTP went to [phoneDisplay]; [isSubmitting] while the code is checked, [error] of the last try. */
    data class AwaitingOtp(
        val challengeId: String,
        val phoneDisplay: String,
        val isSubmitting: Boolean,
        val error: String?
    ) : DeleteAccountUiState()

    /** The account was deleted on the server (AccountDeletionCoroutine then leaves for onboarding). */
    object Success : DeleteAccountUiState()

    /** Why the deletion could not go on. */
    data class Error(val message: String) : DeleteAccountUiState()
}
