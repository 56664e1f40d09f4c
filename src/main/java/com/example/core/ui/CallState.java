package com.example.core.ui;

/** Where a call stands, from ringing to ended. */
public enum CallState {
    OUTGOING_RINGING,
    INCOMING_RINGING,
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    HOLD,
    ENDED
}
