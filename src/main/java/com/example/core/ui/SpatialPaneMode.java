package com.example.core.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Pane layout of the spatial screen, each with the chip label the selector shows for it. The
 * layout in effect is always ONE_PANE.
 */
public enum SpatialPaneMode {
    ONE_PANE("شاشة واحدة (1-Pane)");

    public static final EnumEntries<SpatialPaneMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String text;

    SpatialPaneMode(String text) {
        this.text = text;
    }
}
