package com.example.core.ui;

/**
 * The preset card themes of the client card studio, in the order of their labels
 * (card.theme_exec_dark, card.theme_royal_navy, card.theme_emerald, card.theme_burgundy,
 * card.theme_clean_light: ThemeNameLabel maps them by ordinal).
 */
public enum PresetTheme {
    EXEC_DARK,
    ROYAL_NAVY,
    EMERALD,
    BURGUNDY,
    CLEAN_LIGHT;

    /** The themes in declaration order (Kotlin's EnumEntries of this enum), as the studio's preset row walks them. */
    public static final kotlin.enums.EnumEntries<PresetTheme> VARIANT_7 = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
