/*
 * Holds layout constants fixed once in the static initializer: bar heights of 56 and 360, the
 * Surface colour role, and an elevation read from Dimens3.value when the class first loads.
 */
package com.example.core.ui;

public abstract class LayoutDefaults2 {
    public static final float TopBarHeight;
    public static final float BottomBarHeight;
    public static final ColorRole surfaceStyle;
    public static final float defaultElevation;

    static {
        TopBarHeight = (float) 56.0;
        BottomBarHeight = (float) 360.0;
        float localDp = Dimens3.value;
        surfaceStyle = ColorRole.Surface;
        defaultElevation = Dimens3.value;
    }
}
