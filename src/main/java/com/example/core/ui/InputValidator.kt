/*
 * Runs the suspending action on the input and sets the validity and error state from its outcome,
 * clearing the loading flag afterwards.
 */
package com.example.core.ui

class InputValidator(
    private val action: suspend (String) -> Boolean,
    private val input: String,
    private val validator: (String) -> Any?,
    private val errorText: androidx.compose.runtime.MutableState<String>,
    private val isValid: androidx.compose.runtime.MutableState<Boolean>,
    private val isLoading: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend fun run() {
        try {
            if (action(input)) {
                errorText.value = ""
                isValid.value = true
            } else if (validator(input) != null) {
                errorText.value = ""
                isValid.value = false
            }
        } finally {
            // Sits in finally, so loading also ends if the action or the validator throws.
            isLoading.value = false
        }
    }
}
