package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ComposeSupport extends ComposeHelper {
    private ComposeSupport() {
    }

    /** The app's gold border of the given alpha and width: {@link BorderFactory#border(float, float)} (the project assistant's summary card). */
    public static androidx.compose.foundation.BorderStroke border(float alpha, float width) {
        return BorderFactory.border(alpha, width);
    }
}
