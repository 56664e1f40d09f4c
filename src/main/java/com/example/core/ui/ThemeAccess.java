package com.example.core.ui;

/**
 * material3's MaterialTheme under the name some screens read it by: the same theme access as
 * {@link AppTheme}, whose colour, type and shape views carry the field names the screens use.
 */
public final class ThemeAccess {
    public static final ThemeAccess INSTANCE = new ThemeAccess();

    private ThemeAccess() {
    }

    /** The enclosing theme's colours, as {@link AppTheme#getColorScheme} gives them. */
    public ColorPalette getColorScheme(androidx.compose.runtime.Composer composer, int changed) {
        return AppTheme.INSTANCE.getColorScheme(composer, changed);
    }

    public ThemeTypography getTypography(androidx.compose.runtime.Composer composer, int changed) {
        return AppTheme.INSTANCE.getTypography(composer, changed);
    }

    public ThemeShapes getShapes(androidx.compose.runtime.Composer composer, int changed) {
        return AppTheme.INSTANCE.getShapes(composer, changed);
    }
}
