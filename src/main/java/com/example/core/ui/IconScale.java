package com.example.core.ui;

/** The AppIcon sizes under the name the theme switch reads them by: DEFAULT is {@link IconSpec#DEFAULT}. */
public final class IconScale {
    public static final IconSpec DEFAULT = IconSpec.DEFAULT;

    private IconScale() {
    }
}
