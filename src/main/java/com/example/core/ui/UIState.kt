package com.example.core.ui

/** What LoadCurrentUserAction publishes when it ends: an error text (or its key), or the outcome of the backup. */
sealed class UIState {
    class Error(val message: String) : UIState()

    /** result is the StatusValue the backup returned (BackupSuccess or ErrorStatus). */
    class Success(val result: Any?) : UIState()
}
