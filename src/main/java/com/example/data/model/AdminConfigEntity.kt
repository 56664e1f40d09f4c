/*
 * Holds an app's admin settings as one immutable, serializable record: app identity, AI model and
 * prompts, voice, lock and biometric flags, notification, news and gold-price endpoints, backup
 * time and an accounting connection. As a data class, it is changed by copying with new values.
 */
package com.example.data.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so AdminConfigEntity() gives a complete configuration. When
 * decoding, kotlinx.serialization treats each property as optional and fills any that are absent
 * from these defaults.
 */
@Serializable
data class AdminConfigEntity(
    val id: Int = 1,
    val appName: String = "الصاغة - إدارة أعمال الذهب والفضة",
    val appLogoUri: String? = null,
    val adminPin: String = "",
    val geminiApiKey: String? = null,
    val geminiModelName: String = "gemini-3.5-flash",
    val aiSystemPrompt: String = "أنت المحاسب الذكي وخبير أسعار الذهب والفضة ومحاسبة المقاولات وتصفية التسويات المالية لمنصة الصاغة.",
    val voiceSelection: String = "ar-EG-Standard-A",
    val personaPrompt: String = "وكيل صوتي ذكي لإدارة الأعمال وتنسيق المحادثات والمجموعات والعمليات المحاسبية الفورية",
    val biometricAuthEnabled: Boolean = true,
    val notificationApiUrl: String? = null,
    val notificationApiKey: String? = null,
    val newsApiUrl: String? = null,
    val goldPriceApiUrl: String? = null,
    val goldPriceApiKey: String? = null,
    val goldPriceAutoRefreshIntervalSec: Int = 15,
    val encryptionEnabled: Boolean = true,
    val lastBackupAt: Long? = null,
    val isAppLockEnabled: Boolean = false,
    val appLockPin: String = "",
    val isBiometricEnabled: Boolean = true,
    // The accounting services connection the admin tests (AdminConnectionTest)
    val host: String? = null,
    val username: String? = null,
    val password: String? = null,
    val serviceName: String? = null,
    val isEnabled: Boolean = false
)
