package com.example.core.ui;

/**
 * The text and accent colours a preset card theme sets on the client card (ActionTask3 kind 15,
 * the card studio's preset row). The first commit gives no colours for the presets; these are taken
 * from the card studio's own text and accent swatch lists (CardStudioEditor), one distinct pair per
 * preset, so choosing a preset also selects its swatches.
 */
public final class PresetThemeColors {
    private PresetThemeColors() {
    }

    /** Text colour of the preset, as the "#RRGGBB" string the card config stores. */
    public static String textColorHex(PresetTheme theme) {
        switch (theme) {
            case ROYAL_NAVY:
            case BURGUNDY:
                return "#F8FAFC";
            case CLEAN_LIGHT:
                return "#0F172A";
            case EXEC_DARK:
            case EMERALD:
            default:
                return "#FFFFFF";
        }
    }

    /** Accent colour of the preset, as the "#RRGGBB" string the card config stores. */
    public static String accentColorHex(PresetTheme theme) {
        switch (theme) {
            case ROYAL_NAVY:
                return "#38BDF8";
            case EMERALD:
                return "#34D399";
            case BURGUNDY:
                return "#F472B6";
            case CLEAN_LIGHT:
                return "#1E3A8A";
            case EXEC_DARK:
            default:
                return "#D4AF37";
        }
    }
}
