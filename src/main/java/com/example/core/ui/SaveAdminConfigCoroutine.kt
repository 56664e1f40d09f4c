package com.example.core.ui

import com.example.data.model.AdminConfigEntity
import com.example.ui.viewmodel.MainViewModel

suspend fun saveAdminConfigCoroutine(
    viewModel: MainViewModel,
    appName: String?,
    appLogoUri: String?,
    geminiModelName: String?,
    aiSystemPrompt: String?,
    voiceSelection: String?,
    personaPrompt: String?,
    ttsEnabled: Boolean?,
    adminPhone: String?,
    adminEmail: String?,
    supportUrl: String?,
    goldPriceRefreshIntervalSec: Int?,
    featureFlag: Boolean
) {
    // With no loaded config, a default entity is the base, so untouched fields take its defaults.
    val config = viewModel.adminConfig.value ?: AdminConfigEntity()
    // Null or blank text keeps the stored value, and appLogoUri keeps it only on null. adminPhone,
    // adminEmail and supportUrl are written as passed, so null clears them.
    viewModel.repository.saveAdminConfig(
        config.copy(
            config.id,
            appName?.takeIf { it.isNotBlank() } ?: config.appName,
            appLogoUri ?: config.appLogoUri,
            "",
            null,
            geminiModelName?.takeIf { it.isNotBlank() } ?: config.geminiModelName,
            aiSystemPrompt?.takeIf { it.isNotBlank() } ?: config.aiSystemPrompt,
            voiceSelection?.takeIf { it.isNotBlank() } ?: config.voiceSelection,
            personaPrompt?.takeIf { it.isNotBlank() } ?: config.personaPrompt,
            ttsEnabled!!,
            adminPhone,
            null,
            adminEmail,
            supportUrl,
            null,
            goldPriceRefreshIntervalSec ?: config.goldPriceAutoRefreshIntervalSec,
            featureFlag
        )
    )
}
