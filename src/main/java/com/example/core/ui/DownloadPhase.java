package com.example.core.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Phase of a local AI model download. IDLE is nothing started; RUNNING while bytes arrive; PAUSED
 * when the worker was stopped; DONE and FAILED are the outcomes.
 */
public enum DownloadPhase {
    IDLE,
    RUNNING,
    PAUSED,
    DONE,
    FAILED;

    public static final EnumEntries<DownloadPhase> ENTRIES = EnumEntriesKt.enumEntries(values());
}
