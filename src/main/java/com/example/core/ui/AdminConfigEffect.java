package com.example.core.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The admin screen's config-save effect (a LaunchedEffect keyed on the fifteen config values, so it
 * runs again after every edit): the first commit's draftAutoSaveJob, which waits three seconds (an
 * edit within them restarts the effect and cancels the save), then hands the current values to
 * onSaveConfig in the order the settings tab's save action (PhoneInputAction kind 0) uses, app name,
 * logo URI, admin PIN, Gemini model, AI system prompt, notification API URL and key, news API URL,
 * gold price API URL and key, refresh interval, encryption, voice, persona prompt, biometric, and
 * puts the auto-save time into the status message.
 */
public final class AdminConfigEffect implements BinaryLambda {
    public final FormInvoker onSaveConfig;
    public final MutableState appName;
    public final MutableState appLogoUri;
    public final MutableState adminPin;
    public final MutableState geminiModelName;
    public final MutableState aiSystemPrompt;
    public final MutableState notificationApiUrl;
    public final MutableState notificationApiKey;
    public final MutableState newsApiUrl;
    public final MutableState goldPriceApiUrl;
    public final MutableState goldPriceApiKey;
    public final MutableIntState refreshInterval;
    public final MutableState encryptionEnabled;
    public final MutableState voiceSelection;
    public final MutableState personaPrompt;
    public final MutableState biometricEnabled;
    public final MutableState statusMessage;

    public AdminConfigEffect(FormInvoker onSaveConfig, MutableState appName, MutableState appLogoUri, MutableState adminPin,
            MutableState geminiModelName, MutableState aiSystemPrompt, MutableState notificationApiUrl, MutableState notificationApiKey,
            MutableState newsApiUrl, MutableState goldPriceApiUrl, MutableState goldPriceApiKey, MutableIntState refreshInterval,
            MutableState encryptionEnabled, MutableState voiceSelection, MutableState personaPrompt, MutableState biometricEnabled,
            MutableState statusMessage, Continuation continuation) {
        this.onSaveConfig = onSaveConfig;
        this.appName = appName;
        this.appLogoUri = appLogoUri;
        this.adminPin = adminPin;
        this.geminiModelName = geminiModelName;
        this.aiSystemPrompt = aiSystemPrompt;
        this.notificationApiUrl = notificationApiUrl;
        this.notificationApiKey = notificationApiKey;
        this.newsApiUrl = newsApiUrl;
        this.goldPriceApiUrl = goldPriceApiUrl;
        this.goldPriceApiKey = goldPriceApiKey;
        this.refreshInterval = refreshInterval;
        this.encryptionEnabled = encryptionEnabled;
        this.voiceSelection = voiceSelection;
        this.personaPrompt = personaPrompt;
        this.biometricEnabled = biometricEnabled;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DraftAutoSaveJobKt.draftAutoSaveJob(this.onSaveConfig, this.appName, this.appLogoUri, this.adminPin,
                this.geminiModelName, this.aiSystemPrompt, this.notificationApiUrl, this.notificationApiKey, this.newsApiUrl,
                this.goldPriceApiUrl, this.goldPriceApiKey, this.refreshInterval, this.encryptionEnabled, this.voiceSelection,
                this.personaPrompt, this.biometricEnabled, this.statusMessage, (Continuation) continuation);
    }
}
