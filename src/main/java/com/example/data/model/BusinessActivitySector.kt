/*
 * Enumerates business sectors with Arabic and English labels and picks a display label for a given
 * language.
 */
package com.example.data.model

import com.example.core.ui.LocalizedStrings
import com.example.util.AppLanguage

enum class BusinessActivitySector(
    val labelAr: String,
    val labelEn: String
) {
    GENERAL_TRADING("تجارة وتوزيع", "Trading & Retail"),
    GOLD_JEWELRY("ذهب ومجوهرات", "Gold & Jewelry"),
    CONTRACTING_REAL_ESTATE("مقاولات وعقارات", "Contracting & Real Estate"),
    RESTAURANT_CAFE("مطاعم وكافيهات", "Restaurants & Hospitality"),
    CLINIC_PHARMACY("عيادات وصيدليات", "Clinics & Healthcare"),
    MANUFACTURING("تصنيع ومصانع", "Manufacturing & Industry"),
    LOGISTICS_SHIPPING("شحن ولوجستيات", "Logistics & Shipping"),
    SERVICES_MARKETING("خدمات وتسويق", "Services & Marketing"),
    TECH_SOFTWARE("تقنية وبرمجيات", "Technology & Software"),
    CUSTOM("نشاط مخصص", "Custom Business");

    /**
     * Builds the key from the entry name, so GOLD_JEWELRY gives biz.sector_gold_jewelry, and
     * renaming an entry changes its key. When translate returns that same key, the code takes it
     * to mean no translation exists and falls back to labelAr for ARABIC or labelEn for any other
     * language.
     */
    fun localizedLabel(language: AppLanguage = LocalizedStrings.resolveLanguage(null)): String {
        val key = "biz.sector_" + this.name.lowercase()
        val translated = LocalizedStrings.translate(key, language)
        if (translated != key) return translated
        
        // Fall back to the built-in label when no translation exists for the key
        return if (language == AppLanguage.ARABIC) labelAr else labelEn
    }
}
