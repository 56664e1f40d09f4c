package com.example.core.obf;

import com.example.core.ui.PresetTheme;

/**
 * The colours the live preview reads from the card's preset theme. No file of the first commit
 * gives the presets' colours, so both hex values are null and the preview draws every preset with
 * its own fallback background and surface colours. One instance per preset, so the preview's
 * remembered colours are re-read only when the preset changes.
 */
public final class CardTheme {
    private static final CardTheme[] BY_PRESET = new CardTheme[PresetTheme.values().length + 1];

    public final PresetTheme preset;
    public final String backgroundColorHex;
    public final String surfaceColorHex;

    private CardTheme(PresetTheme preset) {
        this.preset = preset;
        this.backgroundColorHex = null;
        this.surfaceColorHex = null;
    }

    public static synchronized CardTheme of(PresetTheme preset) {
        int index = preset == null ? BY_PRESET.length - 1 : preset.ordinal();
        if (BY_PRESET[index] == null) {
            BY_PRESET[index] = new CardTheme(preset);
        }
        return BY_PRESET[index];
    }
}
