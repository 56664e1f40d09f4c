package com.example.core.ui;

import com.example.util.AppLanguage;

/** The app's strings under the name some callers use; the body is LocalizedStrings. */
public abstract class Resources extends LocalizedStrings {
    /** The text of key in lang, as getString; the callers pass both arguments. */
    public static String getString$default(String key, AppLanguage lang) {
        return getString(key, lang);
    }
}
