package com.example.core.ui;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Section of the gold side drawer, in the order the drawer lists them (the header's title keys
 * gdrawer.sec_market ... gdrawer.sec_qr follow these ordinals; test tags are
 * gold_drawer_item_ plus the lower-case name). DrawerSection in the header is this enum.
 */
public enum Selection3 {
    MARKET,
    PORTFOLIO,
    ALERTS,
    ZAKAT,
    ADVISOR,
    QR;

    public static final EnumEntries<Selection3> ENTRIES = EnumEntriesKt.enumEntries(values());
    /** The sections in drawer order, as the drawer list reads them. */
    public static final List<Selection3> entries = ENTRIES;
    /** The same list under the name the drawer's row count reads. */
    public static final List<Selection3> companion = ENTRIES;
}
