package com.example.core.ui;

import com.example.ui.theme.AppFontScale;

public final class FontScaleParser {
    /**
     * Matches the name ignoring case; a name that matches no entry gives STANDARD.
     */
    public static AppFontScale fromName(String str) {
        EntryList entries = AppFontScale.ENTRIES;
        EntryIterator iterator = IdGenerator.iterate(entries, entries);
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!StringUtils2.equalsIgnoreCase(((AppFontScale) next).name(), str, true));
        AppFontScale appFontScale = (AppFontScale) next;
        if (appFontScale == null) {
            return AppFontScale.STANDARD;
        }
        return appFontScale;
    }
}
