package com.example.core.ui

/** The next step of microphone recovery: nothing to do, wait, take the microphone again, or stop trying. */
enum class RecoveryAction {
    NONE,
    WAIT,
    RECOVER,
    GIVE_UP,
}
