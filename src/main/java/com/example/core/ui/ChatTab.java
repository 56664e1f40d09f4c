package com.example.core.ui;

import java.util.Locale;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The main screen's tabs, in page order: chats, projects, business, transactions, profile.
 * MainPagerPage shows one screen per ordinal; the bottom bar and navigation rail draw one icon
 * each, with the label from the "nav.<name>" string key.
 */
public enum ChatTab {
    CHATS,
    PROJECTS,
    BUSINESS,
    TRANSACTIONS,
    PROFILE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries VARIANT_3 = ENTRIES;

    public final String labelKey = "nav." + name().toLowerCase(Locale.ROOT);
}
