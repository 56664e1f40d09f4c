package com.example.core.obf;

import com.example.core.ui.NaturalCellsBadge;
import kotlin.jvm.functions.Function2;

/**
 * The labels of the studio's first two tabs (TabSwitcherContent): the live sheet tab and the
 * natural-language formulas tab (NaturalCellsBadge). The advisor tab's label is
 * AccountantBadgeContent.
 */
public final class DescriptorTable {
    public static final Function2 firstTabContent = FirstTabLabel.INSTANCE;
    public static final Function2 secondTabContent = NaturalCellsBadge.INSTANCE;

    private DescriptorTable() {
    }
}
