package com.example.core.ui

/** What a send to the server came to: sent, worth retrying later, or never going to succeed. */
enum class SyncRetryAction {
    SENT,
    RETRY,
    PERMANENT_FAILURE
}
