package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper} (taggedHeight = heightWithTag). */
public final class ButtonModifiers extends ComposeHelper {
    private ButtonModifiers() {
    }

    /** modifier.height(height).testTag(tag), then the replace group of the button's onClick remember under key. */
    public static androidx.compose.ui.Modifier taggedHeight(androidx.compose.ui.Modifier modifier, float height, String tag, androidx.compose.runtime.Composer composer, int key) {
        return heightWithTag(modifier, height, tag, composer, key);
    }
}
