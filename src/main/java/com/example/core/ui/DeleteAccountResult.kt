package com.example.core.ui

/**
 * The outcome of deleting the account (deleteAccountContinuation). Its kinds are the AbstractBase3
 * classes: DeletedState (the server's message), StepUpRequired (an OTP step is asked for, with the
 * masked phone) and ErrorResult (code and message); deleteAccountContinuation builds them through
 * the companion's Deleted, StepUpRequired and Failed.
 */
abstract class DeleteAccountResult {
    companion object
}
