/*
 * Wraps a platform LocaleList so an app locale set can be built from a comma-separated tag string,
 * shared as one empty value, and compared by its list. equals goes through the wrapper, while
 * hashCode and toString read the wrapper's platformList directly.
 */
package com.example.core.ui;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
    public static final AppLocales EMPTY;
    public final LocaleListWrapper localeList;

    static {
        // The shared EMPTY value is backed by a LocaleList of zero locales, and forLanguageTags
        // returns it for null or empty input instead of allocating.
        Locale[] locales = new Locale[0];
        LocaleList list = new LocaleList(locales);
        EMPTY = new AppLocales(new LocaleListWrapper(list));
    }

    public AppLocales(LocaleListWrapper localeList) {
        this.localeList = localeList;
    }

    public static AppLocales forLanguageTags(String languageTags) {
        if (languageTags == null || languageTags.isEmpty()) {
            return EMPTY;
        }
        // The -1 limit keeps trailing empty pieces, so "en,fr," gives three array entries rather
        // than two; tags are not trimmed before parsing.
        String[] tags = languageTags.split(",", -1);
        int length = tags.length;
        Locale[] locales = new Locale[length];
        for (int i = 0; i < length; i++) {
            String tag = tags[i];
            int mode = LocaleTagParser.mode;
            locales[i] = Locale.forLanguageTag(tag);
        }
        LocaleList list = new LocaleList(locales);
        return new AppLocales(new LocaleListWrapper(list));
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AppLocales) && this.localeList.equals(((AppLocales) other).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.platformList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.platformList.toString();
    }
}
