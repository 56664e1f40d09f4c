package com.example.core.ui

/**
 * The state LoadCurrentUserAction writes, handed to the (isSuccess, msg) callback its Java caller
 * passes (SwitchLambda3 case 0, which shows the message as a success or an error toast).
 */
class RestoreStateHolder(private val onResult: (Boolean, String) -> Unit) {
    var value: UIState? = null
        set(state) {
            field = state
            when (state) {
                // Error texts come as keys (Defaults); a text that is no key is shown as it is.
                is UIState.Error -> onResult(false, LocalizedStrings.translate(state.message, null))
                is UIState.Success -> when (val result = state.result) {
                    is BackupSuccess -> onResult(true, result.message)
                    is ErrorStatus -> onResult(false, result.errorMessage)
                    else -> Unit
                }
                null -> Unit
            }
        }
}
