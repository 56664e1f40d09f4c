package com.example.ui.theme;

import com.example.core.ui.LocalizedStrings;
import com.example.util.AppLanguage;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Text size steps. The order is used by the settings screens (0 standard to 3 extra large), and
 * the choice is stored in "app_font_scale" by constant name.
 */
public enum AppFontScale {
    STANDARD(1.0f),
    COMFORTABLE(1.1f),
    LARGE(1.2f),
    XLARGE(1.35f);

    public static final EnumEntries<AppFontScale> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** Multiplier applied to the typography's font sizes. */
    public final float factor;

    AppFontScale(float factor) {
        this.factor = factor;
    }

    /** Localized name from the "font_scale.<name>" key, for example "font_scale.large". */
    public final String label(AppLanguage language) {
        return LocalizedStrings.get("font_scale." + name().toLowerCase(Locale.ROOT), language);
    }

    public final String displayName(AppLanguage language) {
        return label(language);
    }
}
