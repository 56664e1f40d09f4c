/*
 * Resolves a TypographyStyle value to the matching TextStyle from the app theme's typography, read
 * from the current composition on every call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public abstract class TypographyStyles {

    /**
     * Shared BrushHolder created once from BrushHolderDefaults.DEFAULT when the class loads.
     */
    public static final BrushHolder holder = new BrushHolder(BrushHolderDefaults.DEFAULT);

    public static final TextStyle getValue(TypographyStyle typographyStyle, Composer composer, int i) {
        AppTypography appTypography = AppTheme.INSTANCE.getTypography(composer, 6);

        // The mapping relies on enum declaration order. Ordinals 0 to 14 run through body,
        // display, headline, label and title, each in large, medium, small order; ordinal 7, for
        // example, gives headlineMedium. Reordering the enum constants changes the result without
        // any error.
        switch (typographyStyle.ordinal()) {
            case 0:
                return appTypography.bodyLarge;
            case 1:
                return appTypography.bodyMedium;
            case 2:
                return appTypography.bodySmall;
            case 3:
                return appTypography.displayLarge;
            case 4:
                return appTypography.displayMedium;
            case 5:
                return appTypography.displaySmall;
            case 6:
                return appTypography.headlineLarge;
            case 7:
                return appTypography.headlineMedium;
            case 8:
                return appTypography.headlineSmall;
            case 9:
                return appTypography.labelLarge;
            case 10:
                return appTypography.labelMedium;
            case 11:
                return appTypography.labelSmall;
            case 12:
                return appTypography.titleLarge;
            case 13:
                return appTypography.titleMedium;
            case 14:
                return appTypography.titleSmall;
            default:
                // Any ordinal above 14 ends in ParcelException.
                throw new ParcelException();
        }
    }
}
