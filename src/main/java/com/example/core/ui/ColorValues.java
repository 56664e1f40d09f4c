package com.example.core.ui;

/** CollectionArrays' colour helpers (fromArgb...) under the name the badge styles call. */
public abstract class ColorValues extends CollectionArrays {
    protected ColorValues() {
    }

    /** The app's default icon tint: {@link IconTints#defaultTint()}. */
    public static long defaultTint() {
        return IconTints.defaultTint();
    }
}
