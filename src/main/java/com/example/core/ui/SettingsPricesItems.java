package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import com.example.data.model.GoldPricesModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The admin settings and prices tab's list content under the name the tab builds it by: the
 * first-commit GoldPricesContent, whose 33 arguments are the tab's, in this order (the coroutine
 * scope as a ContextScope over the same context, the busy and result states as MutableValue).
 */
public final class SettingsPricesItems implements UnaryLambda {
    public final GoldPricesContent content;

    public SettingsPricesItems(String appName, UnaryLambda onAppNameChange, String appLogoUri,
            UnaryLambda onAppLogoUriChange, ResultProvider onSave, String aiSystemPrompt,
            UnaryLambda onAiSystemPromptChange, String geminiModelName, UnaryLambda onGeminiModelNameChange,
            CoroutineScope coroutineScope, String voiceSelection, String personaPrompt, boolean biometricAuthEnabled,
            MutableState busyState, MutableState resultState, UnaryLambda onPersonaPromptChange,
            UnaryLambda onVoiceSelectionChange, UnaryLambda onBiometricAuthEnabledChange, String goldPriceApiUrl,
            UnaryLambda onGoldPriceApiUrlChange, GoldPricesModel goldPrices, int refreshIntervalSec,
            UnaryLambda onRefreshIntervalChange, String karat21Price, UnaryLambda onKarat21PriceChange,
            ResultProvider onRefreshPrices, String notificationApiUrl, UnaryLambda onNotificationApiUrlChange,
            String newsApiUrl, UnaryLambda onNewsApiUrlChange, String statusMessage, boolean encryptionEnabled,
            UnaryLambda onEncryptionEnabledChange) {
        ContextScope scope = coroutineScope instanceof ContextScope ? (ContextScope) coroutineScope
                : new ContextScope(coroutineScope.getCoroutineContext());
        this.content = new GoldPricesContent(appName, onAppNameChange, appLogoUri, onAppLogoUriChange, onSave,
                aiSystemPrompt, onAiSystemPromptChange, geminiModelName, onGeminiModelNameChange, scope,
                voiceSelection, personaPrompt, biometricAuthEnabled, MutableStateValue.of(busyState),
                MutableStateValue.of(resultState), onPersonaPromptChange, onVoiceSelectionChange,
                onBiometricAuthEnabledChange, goldPriceApiUrl, onGoldPriceApiUrlChange, goldPrices, refreshIntervalSec,
                onRefreshIntervalChange, karat21Price, onKarat21PriceChange, onRefreshPrices, notificationApiUrl,
                onNotificationApiUrlChange, newsApiUrl, onNewsApiUrlChange, statusMessage, encryptionEnabled,
                onEncryptionEnabledChange);
    }

    @Override
    public Object invoke(Object receiver) {
        return this.content.invoke(receiver);
    }
}
