/*
 * Maps a stored name to an AppFontScale: it returns the first ENTRIES value whose name() matches
 * str under StringUtils.equals with its flag set to true, and AppFontScale.STANDARD when no entry
 * matches.
 */
package com.example.core.ui;

import com.example.ui.theme.AppFontScale;

public final class FontScaleParser {
    public static AppFontScale fromName(String str) {
        java.util.List entries = AppFontScale.ENTRIES;
        java.util.Iterator iterator = entries.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!StringUtils.equals(((AppFontScale) next).name(), str, true));
        AppFontScale appFontScale = (AppFontScale) next;
        if (appFontScale == null) {
            return AppFontScale.STANDARD;
        }
        return appFontScale;
    }
}
