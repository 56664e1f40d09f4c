/*
 * Lists three silver purities, each carrying a fixed Arabic label, and turns each into display
 * text, either fixed in Arabic or looked up by key in LocalizedStrings for a chosen AppLanguage.
 */
package com.example.data.model

import com.example.core.ui.LocalizedStrings
import com.example.util.AppLanguage

/**
 * Supported silver karat purities.
 */
enum class SilverKarat(val label: String) {
    KARAT_999("999 - فضة نقية"),
    KARAT_925("925 - فضة استرلينية"),
    KARAT_800("800 - فضة شعبية");

    /**
     * Returns the same Arabic text whatever the app language; the overload taking an AppLanguage
     * goes through LocalizedStrings instead.
     */
    fun displayLabel(): String = when (this) {
        KARAT_999 -> "عيار 999"
        KARAT_925 -> "عيار 925"
        KARAT_800 -> "عيار 800"
    }

    /** Returns the localized full label. */
    fun localizedFullLabel(language: AppLanguage): String = when (this) {
        // The exhaustive when means any new constant must be given its own key here before this
        // compiles.
        KARAT_999 -> LocalizedStrings.get("silver.karat_999_full", language)
        KARAT_925 -> LocalizedStrings.get("silver.karat_925_full", language)
        KARAT_800 -> LocalizedStrings.get("silver.karat_800_full", language)
    }

    /** Returns the localized short label. */
    fun localizedLabel(language: AppLanguage): String = when (this) {
        KARAT_999 -> LocalizedStrings.get("silver.karat_999", language)
        KARAT_925 -> LocalizedStrings.get("silver.karat_925", language)
        KARAT_800 -> LocalizedStrings.get("silver.karat_800", language)
    }

    /** Alias of [localizedLabel]. */
    fun displayLabel(language: AppLanguage): String = localizedLabel(language)
}
