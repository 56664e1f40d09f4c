/*
 * Fixed styling roles and an icon size of 112 for headlines, set once in the static initializer.
 */
package com.example.core.ui;

public abstract class HeadlineDefaults {
    public static final TextStyleRole HEADLINE_STYLE;
    public static final float ICON_SIZE;
    public static final ColorRole CONTENT_COLOR;
    public static final ColorRole PRIMARY_COLOR;
    public static final ColorRole SUBTITLE_COLOR;

    static {
        float baseSize = Dimens3.base;
        ICON_SIZE = (float) 112.0d;
        PRIMARY_COLOR = ColorRole.OnSurface;
        HEADLINE_STYLE = TextStyleRole.HeadlineSmall;
        // PRIMARY_COLOR must be assigned before this line, since CONTENT_COLOR copies its value,
        // OnSurface.
        CONTENT_COLOR = PRIMARY_COLOR;
        SUBTITLE_COLOR = ColorRole.OnSurfaceVariant;
    }
}
