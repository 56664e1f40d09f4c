package com.example.core.ui;

/** Maps a ChatTab ordinal to the drawer section it selects: 1 = PROJECTS, 2 = COMPANY_ACCOUNTING, 0 = none. */
public final class ChatTabSwitchMap {
    public static final int[] $SwitchMap$com$example$core$obf$qm0;

    static {
        int[] map = new int[ChatTab.values().length];
        map[ChatTab.PROJECTS.ordinal()] = 1;
        map[ChatTab.BUSINESS.ordinal()] = 2;
        $SwitchMap$com$example$core$obf$qm0 = map;
    }
}
