package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * R8 outline of an accounting text read in its own replace group under key, under the name the
 * complaint status label calls: the same as {@link HashUtil#groupString}.
 */
public final class StringGroups {
    private StringGroups() {
    }

    public static String text(Composer composer, int key, String text, Composer textComposer, int changed) {
        return HashUtil.groupString(composer, key, text, textComposer, changed);
    }
}
