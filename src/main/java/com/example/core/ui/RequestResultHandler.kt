/*
 * Sends the onSuccess string through the suspending action and maps the outcome onto UI state. Any
 * result other than ErrorState marks success, ends loading and hides the keyboard. An ErrorState
 * ends loading, may start a lock countdown and shows its message. The handler can be called
 * through run or invoked as a suspend lambda on a CoroutineScope.
 */
package com.example.core.ui
import androidx.compose.runtime.MutableIntState as IntStateHolder
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RequestResultHandler(
    private val action: suspend (String) -> Any?,
    private val onSuccess: String,
    private val onSuccessCallback: SoftwareKeyboardController?,
    private val successState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val retryCount: IntStateHolder,
    private val errorState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    /** The form OtpSubmitAction builds it in, with the trailing continuation slot it leaves null. */
    constructor(
        action: suspend (String) -> Any?,
        onSuccess: String,
        onSuccessCallback: SoftwareKeyboardController?,
        successState: MutableState<Any?>,
        loadingState: MutableState<Any?>,
        retryCount: IntStateHolder,
        errorState: MutableState<Any?>,
        continuation: Continuation<*>?
    ) : this(action, onSuccess, onSuccessCallback, successState, loadingState, retryCount, errorState)

    /**
     * The scope is ignored; invoke only forwards to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A null result also takes the success branch, because null is not an ErrorState.
        when (val b = action(onSuccess)) {
            !is ErrorState -> {
                successState.value = true
                loadingState.value = false
                // When no keyboard controller is supplied, the hide step is skipped.
                onSuccessCallback?.hide()
            }
            is ErrorState -> {
                loadingState.value = false
                val lockedSecs = b.lockRemainingSeconds
                // Only a positive lock time overwrites retryCount, so 30 sets it to 30, while null
                // or 0 leaves the earlier countdown in place.
                if (lockedSecs != null && lockedSecs > 0) {
                    retryCount.intValue = b.lockRemainingSeconds ?: 0
                }
                // The message is shown whether or not a lock applies.
                errorState.value = b.message
            }
        }
    }
}
