package com.example.util;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's languages. The code is what "app_language" stores and what the server's i18n bundle
 * is fetched by; ARABIC is the default.
 */
public enum AppLanguage {
    ARABIC("ar", "\uD83C\uDDEA\uD83C\uDDEC", "العربية", true),
    ENGLISH("en", "\uD83C\uDDFA\uD83C\uDDF8", "English", false),
    FRENCH("fr", "\uD83C\uDDEB\uD83C\uDDF7", "Français", false),
    SPANISH("es", "\uD83C\uDDEA\uD83C\uDDF8", "Español", false),
    TURKISH("tr", "\uD83C\uDDF9\uD83C\uDDF7", "Türkçe", false),
    GERMAN("de", "\uD83C\uDDE9\uD83C\uDDEA", "Deutsch", false),
    CHINESE("zh", "\uD83C\uDDE8\uD83C\uDDF3", "中文", false),
    INDIAN("hi", "\uD83C\uDDEE\uD83C\uDDF3", "हिन्दी", false),
    RUSSIAN("ru", "\uD83C\uDDF7\uD83C\uDDFA", "Русский", false),
    JAPANESE("ja", "\uD83C\uDDEF\uD83C\uDDF5", "日本語", false),
    PORTUGESE("pt", "\uD83C\uDDE7\uD83C\uDDF7", "Português", false),
    ITALIAN("it", "\uD83C\uDDEE\uD83C\uDDF9", "Italiano", false),
    URDU("ur", "\uD83C\uDDF5\uD83C\uDDF0", "اردو", true),
    PERSIAN("fa", "\uD83C\uDDEE\uD83C\uDDF7", "فارسی", true);

    public static final EnumEntries<AppLanguage> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The language code; callers read it as value or code. */
    public final String value;
    public final String code;
    public final String flag;
    public final String displayName;
    /** Right-to-left for Arabic, Urdu and Persian; callers read it as layoutDirection, direction or locale. */
    public final LayoutDirection layoutDirection;
    public final LayoutDirection direction;
    public final LayoutDirection locale;

    AppLanguage(String code, String flag, String displayName, boolean rtl) {
        this.value = code;
        this.code = code;
        this.flag = flag;
        this.displayName = displayName;
        this.layoutDirection = rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        this.direction = layoutDirection;
        this.locale = layoutDirection;
    }

    public final String getFlag() {
        return flag;
    }

    public final String getLabel() {
        return displayName;
    }

    /** The language with this code; an unknown or null code gives ARABIC. */
    public static AppLanguage fromCode(String code) {
        for (AppLanguage language : values()) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return ARABIC;
    }
}
