package com.example.core.ui

/** How a chat deletion ended; deleteChat branches on the ordinal in this order. */
enum class DeleteResult {
    DELETED,
    BLOCKED_WORK,
    FAILED_OFFLINE
}
