package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldPricesModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdminScreenUi.SettingsAndPricesTab: re-runs the tab with the arguments and the
 * four changed and two default words it was composed with (AdminScreenUi.restartSettingsAndPricesTab).
 */
public final class SettingsAndPricesTabUpdater implements Function2 {
    public final String appName;
    public final UnaryLambda onAppNameChange;
    public final String appLogoUri;
    public final UnaryLambda onAppLogoUriChange;
    public final String adminPin;
    public final UnaryLambda onAdminPinChange;
    public final String geminiModelName;
    public final UnaryLambda onGeminiModelNameChange;
    public final String aiSystemPrompt;
    public final UnaryLambda onAiSystemPromptChange;
    public final String voiceSelection;
    public final UnaryLambda onVoiceSelectionChange;
    public final String personaPrompt;
    public final UnaryLambda onPersonaPromptChange;
    public final boolean biometricAuthEnabled;
    public final UnaryLambda onBiometricAuthEnabledChange;
    public final String goldPriceApiUrl;
    public final UnaryLambda onGoldPriceApiUrlChange;
    public final String goldPriceApiKey;
    public final UnaryLambda onGoldPriceApiKeyChange;
    public final int refreshIntervalSec;
    public final UnaryLambda onRefreshIntervalChange;
    public final GoldPricesModel goldPrices;
    public final String karat21Price;
    public final UnaryLambda onKarat21PriceChange;
    public final ResultProvider onRefreshPrices;
    public final String notificationApiUrl;
    public final UnaryLambda onNotificationApiUrlChange;
    public final String notificationApiKey;
    public final UnaryLambda onNotificationApiKeyChange;
    public final String newsApiUrl;
    public final UnaryLambda onNewsApiUrlChange;
    public final boolean encryptionEnabled;
    public final UnaryLambda onEncryptionEnabledChange;
    public final String statusMessage;
    public final ResultProvider onSave;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;
    public final int defaults1;

    public SettingsAndPricesTabUpdater(String appName, UnaryLambda onAppNameChange, String appLogoUri, UnaryLambda onAppLogoUriChange,
            String adminPin, UnaryLambda onAdminPinChange, String geminiModelName, UnaryLambda onGeminiModelNameChange,
            String aiSystemPrompt, UnaryLambda onAiSystemPromptChange, String voiceSelection, UnaryLambda onVoiceSelectionChange,
            String personaPrompt, UnaryLambda onPersonaPromptChange, boolean biometricAuthEnabled, UnaryLambda onBiometricAuthEnabledChange,
            String goldPriceApiUrl, UnaryLambda onGoldPriceApiUrlChange, String goldPriceApiKey, UnaryLambda onGoldPriceApiKeyChange,
            int refreshIntervalSec, UnaryLambda onRefreshIntervalChange, GoldPricesModel goldPrices, String karat21Price,
            UnaryLambda onKarat21PriceChange, ResultProvider onRefreshPrices, String notificationApiUrl, UnaryLambda onNotificationApiUrlChange,
            String notificationApiKey, UnaryLambda onNotificationApiKeyChange, String newsApiUrl, UnaryLambda onNewsApiUrlChange,
            boolean encryptionEnabled, UnaryLambda onEncryptionEnabledChange, String statusMessage, ResultProvider onSave,
            int changed, int changed1, int changed2, int changed3,
            int defaults, int defaults1) {
        this.appName = appName;
        this.onAppNameChange = onAppNameChange;
        this.appLogoUri = appLogoUri;
        this.onAppLogoUriChange = onAppLogoUriChange;
        this.adminPin = adminPin;
        this.onAdminPinChange = onAdminPinChange;
        this.geminiModelName = geminiModelName;
        this.onGeminiModelNameChange = onGeminiModelNameChange;
        this.aiSystemPrompt = aiSystemPrompt;
        this.onAiSystemPromptChange = onAiSystemPromptChange;
        this.voiceSelection = voiceSelection;
        this.onVoiceSelectionChange = onVoiceSelectionChange;
        this.personaPrompt = personaPrompt;
        this.onPersonaPromptChange = onPersonaPromptChange;
        this.biometricAuthEnabled = biometricAuthEnabled;
        this.onBiometricAuthEnabledChange = onBiometricAuthEnabledChange;
        this.goldPriceApiUrl = goldPriceApiUrl;
        this.onGoldPriceApiUrlChange = onGoldPriceApiUrlChange;
        this.goldPriceApiKey = goldPriceApiKey;
        this.onGoldPriceApiKeyChange = onGoldPriceApiKeyChange;
        this.refreshIntervalSec = refreshIntervalSec;
        this.onRefreshIntervalChange = onRefreshIntervalChange;
        this.goldPrices = goldPrices;
        this.karat21Price = karat21Price;
        this.onKarat21PriceChange = onKarat21PriceChange;
        this.onRefreshPrices = onRefreshPrices;
        this.notificationApiUrl = notificationApiUrl;
        this.onNotificationApiUrlChange = onNotificationApiUrlChange;
        this.notificationApiKey = notificationApiKey;
        this.onNotificationApiKeyChange = onNotificationApiKeyChange;
        this.newsApiUrl = newsApiUrl;
        this.onNewsApiUrlChange = onNewsApiUrlChange;
        this.encryptionEnabled = encryptionEnabled;
        this.onEncryptionEnabledChange = onEncryptionEnabledChange;
        this.statusMessage = statusMessage;
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AdminScreenUi.restartSettingsAndPricesTab(this.appName, this.onAppNameChange, this.appLogoUri, this.onAppLogoUriChange, this.adminPin,
                this.onAdminPinChange, this.geminiModelName, this.onGeminiModelNameChange, this.aiSystemPrompt, this.onAiSystemPromptChange,
                this.voiceSelection, this.onVoiceSelectionChange, this.personaPrompt, this.onPersonaPromptChange, this.biometricAuthEnabled,
                this.onBiometricAuthEnabledChange, this.goldPriceApiUrl, this.onGoldPriceApiUrlChange, this.goldPriceApiKey, this.onGoldPriceApiKeyChange,
                this.refreshIntervalSec, this.onRefreshIntervalChange, this.goldPrices, this.karat21Price, this.onKarat21PriceChange,
                this.onRefreshPrices, this.notificationApiUrl, this.onNotificationApiUrlChange, this.notificationApiKey, this.onNotificationApiKeyChange,
                this.newsApiUrl, this.onNewsApiUrlChange, this.encryptionEnabled, this.onEncryptionEnabledChange, this.statusMessage,
                this.onSave,
                (Composer) composer, this.changed, this.changed1, this.changed2, this.changed3, this.defaults, this.defaults1);
        return Unit.INSTANCE;
    }
}
