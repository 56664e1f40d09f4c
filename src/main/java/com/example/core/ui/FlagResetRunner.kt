/*
 * Runs a suspend action, then clears the flag even on exception or cancellation.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState

suspend fun runAndResetFlag(action: suspend () -> Unit, flag: MutableState<Boolean>) {
    try {
        action()
    } finally {
        flag.value = false
    }
}
