package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.GoldPricesModel;

import java.util.List;

/**
 * The admin screen's eight tabs under the names AnimatedTabContent calls them by, in the tab row's
 * order (TabRowContent2): indicators, subscribers, plans and offers, requests, prices and settings,
 * broadcast, tutorials, database integrity. Each hands its arguments on unchanged, in the same
 * order, to the AdminScreenUi tab that takes them.
 */
public final class TabScreens {
    private TabScreens() {
    }

    /** Tab 0: the indicators (AdminScreenUi's MetricsTab). */
    public static void OverviewTab(List users, List subscriptionRequests, List transactions, List goldPurchases,
            List projects, List invoices, Composer composer) {
        AdminScreenUi.renderMetricsTab(users, subscriptionRequests, transactions, goldPurchases, projects, invoices, composer);
    }

    /** Tab 1: the subscribers (UsersTab). */
    public static void ItemListTab(List users, UnaryLambda onUserClick, UnaryLambda onUserAction, Composer composer) {
        AdminScreenUi.renderUsersTab(users, onUserClick, onUserAction, composer);
    }

    /** Tab 2: plans and offers (PlansAndOffersTab). */
    public static void RecordsTab(List plans, List promos, kotlin.jvm.functions.Function5 onUpdatePlan, ResultProvider onAddPromo,
            UnaryLambda onDeletePromo, BinaryLambda onDeleteSelected, Composer composer) {
        AdminScreenUi.renderPlansAndOffersTab(plans, promos, onUpdatePlan, onAddPromo, onDeletePromo, onDeleteSelected, composer);
    }

    /** Tab 3: the requests centre (RequestsCenterTab). */
    public static void SearchTab(List traderRequests, List subscriptionRequests, UnaryLambda onApproveTrader,
            UnaryLambda onRejectTrader, kotlin.jvm.functions.Function5 onUpdateSubscriptionRequestStatus, Composer composer) {
        AdminScreenUi.renderRequestsCenterTab(traderRequests, subscriptionRequests, onApproveTrader, onRejectTrader,
                onUpdateSubscriptionRequestStatus, composer);
    }

    /** Tab 4: prices and settings (SettingsAndPricesTab); each value comes with its setter. */
    public static void GoldPricesFormTab(String appName, UnaryLambda onAppNameChange, String appLogoUri,
            UnaryLambda onAppLogoUriChange, String adminPin, UnaryLambda onAdminPinChange, String geminiModelName,
            UnaryLambda onGeminiModelNameChange, String aiSystemPrompt, UnaryLambda onAiSystemPromptChange,
            String voiceSelection, UnaryLambda onVoiceSelectionChange, String personaPrompt,
            UnaryLambda onPersonaPromptChange, boolean biometricAuthEnabled, UnaryLambda onBiometricAuthEnabledChange,
            String goldPriceApiUrl, UnaryLambda onGoldPriceApiUrlChange, String goldPriceApiKey,
            UnaryLambda onGoldPriceApiKeyChange, int refreshIntervalSec, UnaryLambda onRefreshIntervalChange,
            GoldPricesModel goldPrices, String karat21Price, UnaryLambda onKarat21PriceChange, ResultProvider onRefreshPrices,
            String notificationApiUrl, UnaryLambda onNotificationApiUrlChange, String notificationApiKey,
            UnaryLambda onNotificationApiKeyChange, String newsApiUrl, UnaryLambda onNewsApiUrlChange,
            boolean encryptionEnabled, UnaryLambda onEncryptionEnabledChange, String statusMessage, ResultProvider onSave,
            Composer composer) {
        AdminScreenUi.renderSettingsAndPricesTab(appName, onAppNameChange, appLogoUri, onAppLogoUriChange, adminPin,
                onAdminPinChange, geminiModelName, onGeminiModelNameChange, aiSystemPrompt, onAiSystemPromptChange,
                voiceSelection, onVoiceSelectionChange, personaPrompt, onPersonaPromptChange, biometricAuthEnabled,
                onBiometricAuthEnabledChange, goldPriceApiUrl, onGoldPriceApiUrlChange, goldPriceApiKey,
                onGoldPriceApiKeyChange, refreshIntervalSec, onRefreshIntervalChange, goldPrices, karat21Price,
                onKarat21PriceChange, onRefreshPrices, notificationApiUrl, onNotificationApiUrlChange, notificationApiKey,
                onNotificationApiKeyChange, newsApiUrl, onNewsApiUrlChange, encryptionEnabled, onEncryptionEnabledChange,
                statusMessage, onSave, composer);
    }

    /** Tab 5: the broadcast hub (BroadcastHubTab). */
    public static void ItemActionsTab(List users, ContentLambda2 onSendBroadcast, Composer composer) {
        AdminScreenUi.renderBroadcastHubTab(users, onSendBroadcast, composer);
    }

    /** Tab 6: the tutorials. */
    public static void TutorialsTab(Composer composer, int changed) {
        AdminScreenUi.TutorialsTab(composer, changed);
    }

    /** Tab 7: the database integrity check. */
    public static void DatabaseIntegrityTab(Composer composer, int changed) {
        AdminScreenUi.DatabaseIntegrityTab(composer, changed);
    }
}
