package com.example.core.ui;

/**
 * The voice agent's stage, in the order VoiceAgentPanel switches on (by ordinal): ready,
 * listening for a command, analyzing it, the two confirmation stages (which share one label),
 * executing, success and cancelled. ANALYZING and EXECUTING are named after the panel's labels
 * (vba.state_analyzing, vba.state_executing); no caller names them.
 */
public enum VoiceAgentState {
    IDLE,
    LISTENING_COMMAND,
    ANALYZING,
    CONFIRMING_ACTION,
    LISTENING_CONFIRMATION,
    EXECUTING,
    SUCCESS_RESULT,
    CANCELLED
}
