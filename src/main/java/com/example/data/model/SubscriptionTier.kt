/*
 * Defines the platform's four subscription tiers. Each tier carries a fixed Arabic label,
 * description and badge text, plus a default monthly price, all passed to its constructor. The
 * three localized functions ignore those fields. Instead they fetch text from LocalizedStrings
 * using a key chosen per tier and the given language. Each function is a when expression over the
 * enum, so adding a tier fails to compile until all three functions gain a branch.
 */
package com.example.data.model

import com.example.core.ui.LocalizedStrings
import com.example.util.AppLanguage

/**
 * باقات الاشتراك المتبعة في المنصة
 */
enum class SubscriptionTier(
    val label: String,
    val description: String,
    val badgeText: String,
    val defaultMonthlyPrice: Double
) {
    /**
     * Prices rise with declaration order (0.0, 499.0, 999.0, 1999.0), so comparing ordinals also
     * compares default prices. The 60-day period named in the text is not stored as a field.
     */
    FREE_TRIAL(
        label = "الأساسية (تجربة مجانية)",
        description = "تمنح المستخدم الجديد استخدام كافة مزايا وخصائص المنصة بالكامل بلا حدود لمدة 60 يوماً متواصلة! بعد انتهاء المدة يتم تقييد المزايا المتقدمة.",
        badgeText = "شهران مجاناً",
        defaultMonthlyPrice = 0.0
    ),
    SILVER_TRADER(
        label = "الباقة الفضية (المحاسب وإدارة الأعمال)",
        description = "قيود محاسبية يومية غير محدودة، كشوف حسابات الهاشتاج، تصدير تقارير Excel و PDF، إدارة المشاريع والفواتير وحساب فرعي مشفر",
        badgeText = "الفضية",
        defaultMonthlyPrice = 499.0
    ),
    GOLD_ENTERPRISE(
        label = "الباقة الذهبية (الشركات والمؤسسات)",
        description = "حسابات فرعية مشفرة سرية بلا حدود، نظام التدقيق المالي ومكافحة العجز، إدارة المشاريع والصلاحيات، ودفتر الأستاذ المزدوج والذكاء الاصطناعي",
        badgeText = "الأكثر طلباً",
        defaultMonthlyPrice = 999.0
    ),
    DIAMOND_VIP(
        label = "الباقة الماسية (المؤسسات وكبرى الشركات VIP)",
        description = "كل الميزات بلا حدود + المحاسب الذكي والوكيل الصوتي AI + النسخ الاحتياطي التلقائي السحابي + دعم فني VIP مباشر",
        badgeText = "الماسية VIP",
        defaultMonthlyPrice = 1999.0
    );

    // Localized texts are looked up by sub.tier_*_* keys.
    fun localizedBadgeText(language: AppLanguage): String = when (this) {
        FREE_TRIAL -> LocalizedStrings.get("sub.tier_free_badge", language)
        SILVER_TRADER -> LocalizedStrings.get("sub.tier_silver_badge", language)
        GOLD_ENTERPRISE -> LocalizedStrings.get("sub.tier_gold_badge", language)
        DIAMOND_VIP -> LocalizedStrings.get("sub.tier_diamond_badge", language)
    }

    /**
     * Each key joins the short tier name and the text kind. For example, SILVER_TRADER resolves
     * sub.tier_silver_desc here, and the badge and label functions follow the same pattern.
     */
    fun localizedDescription(language: AppLanguage): String = when (this) {
        FREE_TRIAL -> LocalizedStrings.get("sub.tier_free_desc", language)
        SILVER_TRADER -> LocalizedStrings.get("sub.tier_silver_desc", language)
        GOLD_ENTERPRISE -> LocalizedStrings.get("sub.tier_gold_desc", language)
        DIAMOND_VIP -> LocalizedStrings.get("sub.tier_diamond_desc", language)
    }

    fun localizedLabel(language: AppLanguage): String = when (this) {
        FREE_TRIAL -> LocalizedStrings.get("sub.tier_free_label", language)
        SILVER_TRADER -> LocalizedStrings.get("sub.tier_silver_label", language)
        GOLD_ENTERPRISE -> LocalizedStrings.get("sub.tier_gold_label", language)
        DIAMOND_VIP -> LocalizedStrings.get("sub.tier_diamond_label", language)
    }
}
