/*
 * Holds one sub-account record for kotlinx.serialization, combining login credentials (a password
 * hash with its own salt), wrapped vault key material, profile and notification settings, role and
 * payroll details, and boolean permission flags.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Every property after rawSecretTrigger has a default, so decoding works when those keys are
 * absent. Empty vault strings and a vaultMigratedAt of 0 are the defaults. When createdAt or
 * lastActiveAt is missing, it takes the current time at construction or decoding.
 */
@Serializable
data class HiddenSubAccountEntity(
    val id: String,
    val username: String,
    val displayName: String,
    val passwordHash: String,
    val passwordSalt: String,
    val rawSecretTrigger: String,
    val serverVaultUserId: String = "",
    val vaultKeySalt: String = "",
    val vaultKeyWrapped: String = "",
    val vaultKeyIv: String = "",
    val vaultMigratedAt: Long = 0L,
    val avatarUri: String? = null,
    val bio: String? = "حساب Acme فرعي مشفر ومحمي",
    val phone: String? = null,
    val muteNotifications: Boolean = true,
    val discreetNotifications: Boolean = false,
    val discreetNotificationTitle: String = "تحديث النظام",
    val autoLockOnExit: Boolean = true,
    val isEncrypted: Boolean = true,
    val roleTitle: String = "كاشير ومبيعات",
    val canSetProductPrices: Boolean = true,
    val canCreateInvoices: Boolean = true,
    val canViewReports: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),
    val lastActiveAt: Long = System.currentTimeMillis(),
    val department: String = "العمليات",
    val baseSalary: Double = 0.0,
    val salaryCurrency: String = "EGP",
    val geofenceEnforced: Boolean = true,
    val permManageBusiness: Boolean = false,
    val permManageStaff: Boolean = false,
    val permManagePayroll: Boolean = false,
    val permManageProjects: Boolean = false,
    val permAssignTasks: Boolean = false,
    val permManageAccounting: Boolean = true,
    val permApproveDiscounts: Boolean = false,
    val permDirectChat: Boolean = true,
    val isActiveEmployee: Boolean = true
)
