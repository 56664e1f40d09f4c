package com.example.core.ui
import androidx.compose.runtime.MutableIntState as IntStateHolder

class RequestResultHandler(
    private val action: suspend (String) -> BaseModel<Unit>,
    private val onSuccess: String,
    private val onSuccessCallback: SessionHandle?,
    private val successState: l09<Boolean>,
    private val loadingState: l09<Boolean>,
    private val retryCount: IntStateHolder,
    private val errorState: l09<String?>
) {
    suspend fun run() {
        when (val b = action(onSuccess)) {
            is SuccessState -> {
                successState.value = true
                loadingState.value = false
                // The session is cancelled only after the success and loading flags are set.
                onSuccessCallback?.cancelSession()
            }
            is ErrorState -> {
                loadingState.value = false
                val lockedSecs = b.lockRemainingSeconds
                // A lock time is copied into the retry counter only when it is positive. Null or
                // zero leaves the counter as it was.
                if (lockedSecs != null && lockedSecs > 0) {
                    retryCount.set(b.lockRemainingSeconds ?: 0)
                }
                // The message is set last, after loading is cleared.
                errorState.value = b.message
            }
        }
    }
}
