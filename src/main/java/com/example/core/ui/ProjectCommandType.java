package com.example.core.ui;

/**
 * What a project command typed in the chat asks for. Callers switch on the ordinals: 0 adds a
 * task, 1 and 2 record an amount (only RECORD_INCOME as income), 3 shows the summary.
 */
public enum ProjectCommandType {
    ADD_TASK,
    RECORD_EXPENSE,
    RECORD_INCOME,
    SUMMARY
}
