/*
 * Waits briefly and then sends an ActionEvent wrapping onFillPassword through passwordField, but
 * only when a set of guard conditions all hold.
 */
package com.example.core.ui

import androidx.fragment.app.FragmentActivity
import com.example.core.ui.ActionEvent
import androidx.compose.runtime.MutableState as MutableValue
import com.example.data.model.RepeatUserSummary
import kotlinx.coroutines.delay

internal suspend fun repeatUserPromptJob(invokeUseCase: RepeatUserSummary?, fragment: Boolean, error: Boolean, onClose: FragmentActivity?, passwordField: (ActionEvent) -> Unit, usernameFilled: MutableValue<Boolean>, onFillPassword: () -> Unit) {
    // The function exits without any event unless invokeUseCase is non-null, fragment and error
    // are both true, onClose is non-null and usernameFilled holds true.
    if (invokeUseCase == null || !fragment || !error) return
    if (onClose == null) return
    if (!usernameFilled.value) return

    // If the coroutine is cancelled during this 350 ms delay, no event is sent.
    delay(350)
    // The event carries onFillPassword together with the code 6.
    passwordField(ActionEvent(onFillPassword, 6))
}

/** The suspend block the login screen's effect launches as new RepeatUserPromptJob(..., null): runs repeatUserPromptJob. */
class RepeatUserPromptJob(
    private val summary: RepeatUserSummary?,
    private val hasKnownPhone: Boolean,
    private val biometricAvailable: Boolean,
    private val activity: FragmentActivity?,
    private val passwordField: (ActionEvent) -> Unit,
    private val usernameFilled: MutableValue<Boolean>,
    private val onFillPassword: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendBlock1() {
    /**
     * Fields map onto parameters in order: summary to invokeUseCase, hasKnownPhone to fragment,
     * biometricAvailable to error and activity to onClose. The arg value is ignored.
     */
    override suspend fun run(arg: Any?) =
        repeatUserPromptJob(summary, hasKnownPhone, biometricAvailable, activity, passwordField, usernameFilled, onFillPassword)
}
