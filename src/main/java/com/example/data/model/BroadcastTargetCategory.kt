/*
 * Lists the audiences a broadcast can target, each with a fixed Arabic label and description plus
 * an icon string. The localized methods ignore those stored texts and look up a translation key
 * for each entry instead, so the built-in fields appear only where something reads them directly.
 */
package com.example.data.model

import com.example.core.ui.LocalizedStrings
import com.example.util.AppLanguage

enum class BroadcastTargetCategory(
    val label: String,
    val icon: String,
    val description: String
) {
    ALL_USERS("الجميع (كافة مستخدمي المنصة)", "📢", "إرسال لكافة المستخدمين والدردشات في المنصة"),
    BUSINESSMEN("رجال الأعمال والمستثمرون", "💼", "إرسال لجميع حسابات المستثمرين والشركات"),
    GOLD_TRADERS("الشركات والتجار المعتمدون", "🏢", "إرسال لجميع التجار والشركات والمؤسسات المعتمدة"),
    SUB_ACCOUNTS("أصحاب الحسابات الفرعية والخزائن", "", "إرسال للموظفين والمحاسبين والخزائن الفرعية"),
    WORKGROUPS("مجموعات وفرق العمل والمشاريع", "\uFE0F", "إرسال لأعضاء مجموعات العمل الميداني وإدارة المشاريع"),
    ACTIVE_RECENTLY("المستخدمين النشطين مؤخراً", "", "إرسال للمستخدمين المتفاعلين بالعمليات والصفقات");

    /**
     * The when has no else branch, so adding an entry fails to compile until it gets a key here
     * and in localizedLabel.
     */
    fun localizedDescription(language: AppLanguage): String = when (this) {
        ALL_USERS -> LocalizedStrings.translate("broadcast.desc_all", language)
        BUSINESSMEN -> LocalizedStrings.translate("broadcast.desc_business", language)
        GOLD_TRADERS -> LocalizedStrings.translate("broadcast.desc_traders", language)
        SUB_ACCOUNTS -> LocalizedStrings.translate("broadcast.desc_subaccounts", language)
        WORKGROUPS -> LocalizedStrings.translate("broadcast.desc_workgroups", language)
        ACTIVE_RECENTLY -> LocalizedStrings.translate("broadcast.desc_active", language)
    }

    /**
     * Keys are written out by hand instead of being built from the entry name, so renaming an
     * entry leaves its key unchanged.
     */
    fun localizedLabel(language: AppLanguage): String = when (this) {
        ALL_USERS -> LocalizedStrings.translate("broadcast.cat_all", language)
        BUSINESSMEN -> LocalizedStrings.translate("broadcast.cat_business", language)
        GOLD_TRADERS -> LocalizedStrings.translate("broadcast.cat_traders", language)
        SUB_ACCOUNTS -> LocalizedStrings.translate("broadcast.cat_subaccounts", language)
        WORKGROUPS -> LocalizedStrings.translate("broadcast.cat_workgroups", language)
        ACTIVE_RECENTLY -> LocalizedStrings.translate("broadcast.cat_active", language)
    }
}
