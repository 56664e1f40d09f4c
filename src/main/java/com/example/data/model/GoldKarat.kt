/*
 * Models four gold karats, each with a short code label, a fixed Arabic label, a language-specific
 * label fetched by key from StringResources, and parsing from text codes.
 */
package com.example.data.model

import com.example.core.ui.StringResources
import com.example.util.AppLanguage
import java.util.Locale

enum class GoldKarat(val label: String) {
    KARAT_14("14k"),
    KARAT_18("18k"),
    KARAT_21("21k"),
    KARAT_24("24k");

    fun displayLabel(): String {
        return when (this) {
            KARAT_14 -> "عيار 14"
            KARAT_18 -> "عيار 18"
            KARAT_21 -> "عيار 21"
            KARAT_24 -> "عيار 24"
        }
    }

    fun localizedLabel(language: AppLanguage): String {
        return when (this) {
            KARAT_14 -> StringResources.getString("gold.karat_14", language)
            KARAT_18 -> StringResources.getString("gold.karat_18", language)
            KARAT_21 -> StringResources.getString("gold.karat_21", language)
            KARAT_24 -> StringResources.getString("gold.karat_24", language)
        }
    }

    /**
     * This overload only delegates to localizedLabel, while the no-argument displayLabel always
     * returns the fixed Arabic text.
     */
    fun displayLabel(language: AppLanguage): String = localizedLabel(language)

    companion object {
        // Matching ignores case and accepts the code with or without "k", so "24K" gives KARAT_24;
        // any other text, empty included, falls back to KARAT_21.
        fun fromCode(code: String): GoldKarat = when (code.lowercase(Locale.ROOT)) {
            "18k", "18" -> KARAT_18
            "21k", "21" -> KARAT_21
            "24k", "24" -> KARAT_24
            "14k", "14" -> KARAT_14
            else -> KARAT_21
        }
    }
}
