/*
 * Defines the five project member roles, each with a fixed Arabic label and description, plus
 * lookups for translated text and default permission flags. Member rows store a role as one of
 * these constant names, so renaming a constant changes how saved data matches.
 */
package com.example.data.model

import com.example.util.AppLanguage
import com.example.core.ui.LocalizedStrings

enum class ProjectMemberRole(
    val label: String,
    val description: String
) {
    OWNER(
        label = "مالك المشروع",
        description = "صلاحية كاملة للإدارة والتنفيذ والماليات"
    ),
    FINANCIAL_PARTNER(
        label = "شريك مالي ومساهم",
        description = "الاطلاع على رأس المال والميزانية والتقارير المالية"
    ),
    EXECUTIVE_MANAGER(
        label = "مدير تنفيذي",
        description = "إدارة العمليات والموقع الميداني وإرسال طلبات التوريد"
    ),
    PROCUREMENT_OFFICER(
        label = "مسؤول مشتريات وتوريد",
        description = "إدخال فواتير المواد الخام والمصروفات الميدانية"
    ),
    AUDITOR(
        label = "مدقق ومراجع حسابات",
        description = "عرض الحسابات والسجلات والمطابقة دون صلاحية التعديل"
    );

    /**
     * Maps each role to its own proj.role_* key for LocalizedStrings. Because the when must cover
     * every constant, adding a role does not compile until it gets a key here and in
     * localizedDescription.
     */
    fun localizedLabel(language: AppLanguage): String {
        return when (this) {
            OWNER -> LocalizedStrings.get("proj.role_owner", language)
            FINANCIAL_PARTNER -> LocalizedStrings.get("proj.role_partner", language)
            EXECUTIVE_MANAGER -> LocalizedStrings.get("proj.role_exec", language)
            PROCUREMENT_OFFICER -> LocalizedStrings.get("proj.role_procurement", language)
            AUDITOR -> LocalizedStrings.get("proj.role_auditor", language)
        }
    }

    /**
     * Same pattern as localizedLabel but with the proj.role_desc_* keys, so a role's label and
     * description stay in step across languages.
     */
    fun localizedDescription(language: AppLanguage): String {
        return when (this) {
            OWNER -> LocalizedStrings.get("proj.role_desc_owner", language)
            FINANCIAL_PARTNER -> LocalizedStrings.get("proj.role_desc_partner", language)
            EXECUTIVE_MANAGER -> LocalizedStrings.get("proj.role_desc_exec", language)
            PROCUREMENT_OFFICER -> LocalizedStrings.get("proj.role_desc_procurement", language)
            AUDITOR -> LocalizedStrings.get("proj.role_desc_auditor", language)
        }
    }

    /**
     * Resolves strict default values for the boolean permissions matrix
     * based on the designated enum project role.
     */
    fun defaultCanEditRecords(): Boolean = this == OWNER || this == EXECUTIVE_MANAGER
    /**
     * True for every role except PROCUREMENT_OFFICER, so AUDITOR can export but cannot edit
     * records.
     */
    fun defaultCanExportReports(): Boolean = this != PROCUREMENT_OFFICER
    /**
     * Only AUDITOR is excluded, so PROCUREMENT_OFFICER can post accounting entries but cannot
     * export reports.
     */
    fun defaultCanPostAccounting(): Boolean = this != AUDITOR
    /**
     * Grants admin to exactly the roles that can edit records, OWNER and EXECUTIVE_MANAGER.
     */
    fun defaultIsAdmin(): Boolean = this == OWNER || this == EXECUTIVE_MANAGER
}
