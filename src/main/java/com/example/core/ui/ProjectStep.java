package com.example.core.ui;

/**
 * Where the project command dialog stands. The dialog switches on the ordinal: 1 shows the
 * projects to pick from, 4 the summary to confirm, 5 the read-only summary, 6 the closing row.
 */
public enum ProjectStep {
    LOADING,
    PICK_PROJECT,
    ASK_TITLE,
    ASK_AMOUNT,
    CONFIRM,
    SUMMARY_SHOW,
    DONE
}
