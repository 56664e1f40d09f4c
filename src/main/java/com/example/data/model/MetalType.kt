package com.example.data.model

import com.example.core.ui.LocalizedStrings
import com.example.util.AppLanguage

/**
 * MetalType — kind of metal, with an Arabic label and a localized label lookup.
 */
enum class MetalType(val label: String) {
    GOLD("ذهب"),
    SILVER("فضة");

    /**
     * Unlike label, this is resolved per language. A new constant won't compile here until it gets
     * its own key.
     */
    fun localizedLabel(language: AppLanguage): String = when (this) {
        GOLD -> LocalizedStrings.get("metal.gold", language)
        SILVER -> LocalizedStrings.get("metal.silver", language)
    }
}
