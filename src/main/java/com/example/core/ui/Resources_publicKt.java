package com.example.core.ui;

import androidx.compose.runtime.Composer;

/** {@link LocalizedStrings#tr(String, String, Composer, int, int)} under the name the staff edit form calls it by. */
public final class Resources_publicKt {
    private Resources_publicKt() {
    }

    public static String tr(String key, String fallback, Composer composer, int changed, int defaults) {
        return LocalizedStrings.tr(key, fallback, composer, changed, defaults);
    }
}
