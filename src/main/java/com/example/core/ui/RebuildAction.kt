package com.example.core.ui

/** Whether CallReconnectJob's rebuild step rebuilds the connection and sends a new offer (OFFER) or stops (NONE). */
enum class RebuildAction {
    NONE,
    OFFER,
}
