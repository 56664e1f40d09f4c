package com.example.core.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The workspace shown beside a chat. The panels choose their card by this order: 0 chat hint,
 * 1 gold board, 2 accounts, 3 projects, 4 AI accountant.
 */
public enum SpatialMode {
    COMMUNICATION("تواصل"),
    GOLD("الذهب"),
    FINANCIAL("الحسابات"),
    PROJECT("المشاريع"),
    AI_ACCOUNTANT("المحاسب الذكي");

    public static final EnumEntries<SpatialMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The Arabic name shown on the mode's chip and in the chat settings. */
    public final String label;

    SpatialMode(String label) {
        this.label = label;
    }
}
