/*
 * Builds an Android LocaleList from a comma-separated string of language tags.
 */
package com.example.core.ui;

import android.os.LocaleList;

public abstract class LocaleListUtil {
    public static LocaleList toLocaleList(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
