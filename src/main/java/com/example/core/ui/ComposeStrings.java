package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * R8 outline of an accounting text read in its own replace group under key, under the name the
 * attendance status label calls: the same as {@link HashUtil#groupString}.
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupString(Composer composer, int key, String text, Composer textComposer, int changed) {
        return HashUtil.groupString(composer, key, text, textComposer, changed);
    }
}
