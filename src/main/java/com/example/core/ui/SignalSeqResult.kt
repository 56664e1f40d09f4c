package com.example.core.ui

/** What CallSignalSeq.checkIncoming says of a numbered frame. */
enum class SignalSeqResult {
    ACCEPT,
    DUPLICATE,
    STALE,
}
