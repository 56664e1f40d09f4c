package com.example.core.ui;

/**
 * Step of the project assistant's interview: the four questions, the confirmation (ordinal 4,
 * where a yes creates the project) and DONE once it is created. Callers switch on the ordinals.
 */
public enum InterviewStep {
    ASK_NAME,
    ASK_TYPE,
    ASK_CAPITAL,
    ASK_LOCATION,
    CONFIRM,
    DONE
}
