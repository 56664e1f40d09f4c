/*
 * Enumerates merchant product categories, each with a fixed label and an empty icon string;
 * localizedLabel skips that label and looks up a per-category LocalizedStrings key in the given
 * language.
 */
package com.example.data.model

import com.example.core.ui.LocalizedStrings
import com.example.util.AppLanguage

enum class MerchantProductCategory(val label: String, val icon: String) {
    BULLION("سبائك ذهب", ""),
    JEWELRY("مشغولات ومصاغ", ""),
    GOLD_POUND("جنيهات ذهب", ""),
    SILVER("فضيات 925", ""),
    SERVICES("خدمات وصياغة", ""),
    CUSTOM_ORDERS("تفصيل وتصميم", "");

    fun localizedLabel(language: com.example.util.AppLanguage): String {
        // No else branch, so a new constant won't compile until it gets its key here.
        return when (this) {
            BULLION -> LocalizedStrings.get("merchant.cat_bullion", language)
            JEWELRY -> LocalizedStrings.get("merchant.cat_jewelry", language)
            GOLD_POUND -> LocalizedStrings.get("merchant.cat_gold_pound", language)
            SILVER -> LocalizedStrings.get("merchant.cat_silver", language)
            SERVICES -> LocalizedStrings.get("merchant.cat_services", language)
            CUSTOM_ORDERS -> LocalizedStrings.get("merchant.cat_custom", language)
        }
    }
}
