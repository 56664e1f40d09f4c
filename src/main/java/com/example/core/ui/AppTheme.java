package com.example.core.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

/**
 * material3's MaterialTheme as the screens call it: INSTANCE (also read as a, instance and theme)
 * gives the enclosing theme's colours, type styles and shapes, read through AppColorScheme,
 * ThemeTypography and ThemeShapes, whose public fields carry the names the screens use. The view
 * of the last scheme read is kept and given again while the theme hands out the same scheme.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final AppTheme a = INSTANCE;
    public static final AppTheme instance = INSTANCE;
    public static final AppTheme theme = INSTANCE;

    private volatile ColorPalette lastColors;
    private volatile ColorScheme lastScheme;

    private AppTheme() {
    }

    public final ColorPalette getColorScheme(Composer composer, int changed) {
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, changed);
        ColorPalette colors = lastColors;
        if (colors == null || lastScheme != scheme) {
            colors = new ColorPalette(scheme);
            lastColors = colors;
            lastScheme = scheme;
        }
        return colors;
    }

    public final ThemeTypography getTypography(Composer composer, int changed) {
        Typography typography = MaterialTheme.INSTANCE.getTypography(composer, changed);
        return new ThemeTypography(typography);
    }

    public final ThemeShapes getShapes(Composer composer, int changed) {
        Shapes shapes = MaterialTheme.INSTANCE.getShapes(composer, changed);
        return new ThemeShapes(shapes);
    }

    /** Material icon Filled.Backup. */
    public static androidx.compose.ui.graphics.vector.ImageVector localBackupIcon() {
        return androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.SwapHoriz. */
    public static androidx.compose.ui.graphics.vector.ImageVector transferIcon() {
        return androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
