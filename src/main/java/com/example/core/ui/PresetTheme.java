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
    CLEAN_LIGHT
}
