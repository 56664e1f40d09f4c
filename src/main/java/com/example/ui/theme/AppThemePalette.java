package com.example.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's colour palettes. GoldChatTheme builds the Material colour scheme from the light or
 * dark half of the chosen palette; the palette is stored in "theme_palette" by its id, which is
 * the constant's name.
 */
public enum AppThemePalette {
    OOZOX_INFINITY(0xFFB8860B, 0xFFFFFFFF, 0xFFF8FAFC, 0xFFFFFFFF, 0xFFF1F5F9,
            0xFFD4AF37, 0xFF0F172A, 0xFFE6C975, 0xFF0B1120, 0xFF0F172A, 0xFF1E293B),
    EMERALD(0xFF047857, 0xFFFFFFFF, 0xFFF8FAFC, 0xFFFFFFFF, 0xFFECFDF5,
            0xFF34D399, 0xFF0F172A, 0xFF6EE7B7, 0xFF0B1120, 0xFF0F172A, 0xFF1E293B),
    SAPPHIRE(0xFF1D4ED8, 0xFFFFFFFF, 0xFFF8FAFC, 0xFFFFFFFF, 0xFFEFF6FF,
            0xFF60A5FA, 0xFF0F172A, 0xFF93C5FD, 0xFF0B1120, 0xFF0F172A, 0xFF1E293B),
    RUBY(0xFFB91C1C, 0xFFFFFFFF, 0xFFF8FAFC, 0xFFFFFFFF, 0xFFFEF2F2,
            0xFFF87171, 0xFF0F172A, 0xFFFCA5A5, 0xFF0B1120, 0xFF0F172A, 0xFF1E293B);

    public static final EnumEntries<AppThemePalette> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The stored id; callers read it as id, value or variant. */
    public final String id;
    public final String value;
    public final String variant;

    public final long lightPrimary;
    public final long lightOnPrimary;
    public final long lightBackground;
    public final long lightSurface;
    public final long lightSurfaceVariant;
    public final long darkPrimary;
    public final long darkOnPrimary;
    public final long darkSecondary;
    public final long darkBackground;
    public final long darkSurface;
    public final long darkSurfaceVariant;

    /** The swatch colours of the palette picker: dark mode shows primaryColor, light mode altColor. */
    public final long primaryColor;
    public final long altColor;

    AppThemePalette(int lightPrimary, int lightOnPrimary, int lightBackground, int lightSurface,
            int lightSurfaceVariant, int darkPrimary, int darkOnPrimary, int darkSecondary,
            int darkBackground, int darkSurface, int darkSurfaceVariant) {
        this.id = name();
        this.value = id;
        this.variant = id;
        this.lightPrimary = ColorKt.Color(lightPrimary);
        this.lightOnPrimary = ColorKt.Color(lightOnPrimary);
        this.lightBackground = ColorKt.Color(lightBackground);
        this.lightSurface = ColorKt.Color(lightSurface);
        this.lightSurfaceVariant = ColorKt.Color(lightSurfaceVariant);
        this.darkPrimary = ColorKt.Color(darkPrimary);
        this.darkOnPrimary = ColorKt.Color(darkOnPrimary);
        this.darkSecondary = ColorKt.Color(darkSecondary);
        this.darkBackground = ColorKt.Color(darkBackground);
        this.darkSurface = ColorKt.Color(darkSurface);
        this.darkSurfaceVariant = ColorKt.Color(darkSurfaceVariant);
        this.primaryColor = this.darkPrimary;
        this.altColor = this.lightPrimary;
    }

    /** The palette with this id, ignoring case; an unknown or null id gives OOZOX_INFINITY. */
    public static AppThemePalette findPaletteById(String id) {
        for (AppThemePalette palette : values()) {
            if (palette.id.equalsIgnoreCase(id)) {
                return palette;
            }
        }
        return OOZOX_INFINITY;
    }

    public static AppThemePalette fromValue(String value) {
        return findPaletteById(value);
    }
}
