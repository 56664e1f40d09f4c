package com.example.core.ui;

/** The app's colours under the name some callers use; the body is AdaptiveColors. */
public abstract class AppPalette extends AdaptiveColors {
    /**
     * The checked colour of a contact row's checkbox (ContactSelectRow): the theme background
     * colour, as the other contact row's checkbox takes it (ContactRow, CheckboxRow).
     */
    public static long checkedColor() {
        return ThemeColors.getBackgroundColor();
    }
}
