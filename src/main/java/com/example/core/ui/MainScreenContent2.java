package com.example.core.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/**
 * Composable body of the main screen, called with a Composer and an int of change bits. It starts
 * the deep-link navigation job and keeps one message controller for toasts. It passes almost every
 * captured holder on to MainScreenInnerContent.
 */
public final class MainScreenContent2 implements Function2 {
    /**
     * All fields are final and set once in the constructor. Fields ending in $delegate, and the
     * MutableValue fields, hold the holder objects rather than their values, so writes made
     * through the same holder elsewhere show up on the next read.
     */
    public final Activity $activity;
    public final Context $appContext;
    public final UnaryLambda $bridgeToast;
    public final MutableState $chatPageWelcomeVisible$delegate;
    public final MutableState $chatRegenerateFlag$delegate;
    public final MutableState $contactHoveredMenu$delegate;
    /**
     * currentPage is the only plain value captured. It is copied at construction and never
     * re-read, so showing another page number needs a new instance.
     */
    public final int $currentPage;
    public final MutableState $dailyRecommendation$delegate;
    public final MutableState $fullImagePreview$delegate;
    public final MutableState $isAiReplying$delegate;
    public final MutableState $isChatMultiSelectMode$delegate;
    public final MutableState $isMutedState$delegate;
    public final MutableState $isPinnedState$delegate;
    public final MutableState $isTimelineLoading$delegate;
    public final MutableState $language$delegate;
    public final MutableValue $lastOriginalQuery$delegate;
    public final MutableValue $lastSearchLat$delegate;
    public final MutableValue $lastSearchLng$delegate;
    public final MutableValue $lastSearchRadius$delegate;
    public final MutableState $mapQueryName$delegate;
    public final MutableState $messageEditText$delegate;
    public final MutableState $messageSearchQuery$delegate;
    public final MutableState $pendingFileUrl$delegate;
    public final MutableState $pendingImageUrl$delegate;
    public final MutableState $pinnedRestaurants$delegate;
    public final CallbackScope $repository;
    public final MutableState $scheduledMessage$delegate;
    public final MutableState $searchEnvironment$delegate;
    public final MutableState $searchRadiusKm$delegate;
    public final MutableState $searchTypeChips$delegate;
    public final MutableState $selectedConversation$delegate;
    public final MutableState $selectedMessageIds$delegate;
    public final MutableState $selectedPartnerId$delegate;
    public final MutableState $selectedPartnerName$delegate;
    public final MutableState $selectedRestaurant$delegate;
    public final MutableValue $selectedUri$delegate;
    public final MutableValue $showAddFriendDialogState$delegate;
    public final MutableValue $showContactRequests$delegate;
    public final MutableState $showEnvironmentSelector$delegate;
    public final MutableState $showEnvironmentSelectorFor$delegate;
    public final MutableState $showFleetExplorer$delegate;
    public final MutableState $showItinerarySheet$delegate;
    public final MutableState $showLanguageDropdown$delegate;
    public final MutableState $showMapDialog$delegate;
    public final MutableState $showMenuExplorer$delegate;
    public final MutableState $showOptimizationSheet$delegate;
    public final MutableState $showSearchQuickDialog$delegate;
    public final MutableState $showTravelGuide$delegate;
    public final MutableState $showTrendsSheet$delegate;
    public final MutableState $showUserGuide$delegate;
    public final MutableState $showUserProfileSheet$delegate;
    public final MutableState $showVipDrivePopup$delegate;
    public final MutableState $showVipUpsellDialog$delegate;
    public final MutableState $showVoiceControlPopup$delegate;
    public final MutableState $timelineContacts$delegate;
    public final MutableState $timelineFriendsMap$delegate;
    public final MutableState $timelineHasMore$delegate;
    public final MainViewModel $viewModel;
    public final MutableState $vipImagePreview$delegate;
    public final MutableState $vmRejectedMessage$delegate;
    public final MutableState $waitingForFriendName$delegate;
    public final MutableState $forYouSeed$delegate;
    public final MutableState $isLoggedIn$delegate;
    public final MutableState $lastAutoSyncEpoch$delegate;
    public final MutableState $lastEmergencyCall$delegate;
    public final MutableState $lastLocalUpdateMs$delegate;
    public final MutableState $selectedLatLng$delegate;
    public final MutableState $user$delegate;
    public final MutableState $validateConfig;
    public final MutableValue $viewBitmap;
    public final MutableState $pageState$delegate;
    public final MutableState $sheetState$delegate;
    public final MutableState $dialogState$delegate;
    public final MutableValue $pendingValue;
    public final MutableValue $cachedValue;
    public final MutableValue $resultValue;
    public final MutableValue $latestValue;
    public final MutableState $panelState$delegate;
    public final MutableState $promptState$delegate;
    public final MutableState $bannerState$delegate;

    /**
     * The parameter order differs from the field order, and almost every parameter has the type
     * MutableState. Callers bind arguments by position, so swapping two of them still compiles but
     * stores one state holder in another holder's field. Each holder is stored as passed and is
     * not read here.
     */
    public MainScreenContent2(
            MutableState isLoggedIn,
            MutableState user,
            CallbackScope repository,
            Activity activity,
            MutableState isAiReplying,
            MutableState pendingFileUrl,
            MutableState selectedPartnerName,
            MutableState timelineFriendsMap,
            MainViewModel viewModel,
            MutableState timelineContacts,
            MutableState selectedMessageIds,
            MutableState fullImagePreview,
            MutableState isChatMultiSelectMode,
            int currentPage,
            MutableState lastAutoSyncEpoch,
            MutableState messageEditText,
            MutableState selectedPartnerId,
            MutableState selectedLatLng,
            MutableState mapQueryName,
            MutableState messageSearchQuery,
            MutableState language,
            MutableState searchTypeChips,
            MutableState pendingImageUrl,
            MutableState selectedConversation,
            MutableState showMapDialog,
            MutableState showUserGuide,
            MutableState showTravelGuide,
            MutableState searchEnvironment,
            MutableState searchRadiusKm,
            MutableState waitingForFriendName,
            MutableState isTimelineLoading,
            MutableState isMutedState,
            MutableState isPinnedState,
            MutableState timelineHasMore,
            MutableState chatRegenerateFlag,
            MutableState vipImagePreview,
            MutableState scheduledMessage,
            MutableState lastEmergencyCall,
            MutableState showFleetExplorer,
            MutableState pinnedRestaurants,
            MutableState showLanguageDropdown,
            MutableState selectedRestaurant,
            MutableState showVipUpsellDialog,
            MutableState vmRejectedMessage,
            MutableState forYouSeed,
            MutableState showTrendsSheet,
            MutableState lastLocalUpdateMs,
            MutableState showSearchQuickDialog,
            MutableState showMenuExplorer,
            MutableState showEnvironmentSelector,
            MutableState showEnvironmentSelectorFor,
            MutableState dailyRecommendation,
            MutableState pageState,
            MutableState sheetState,
            MutableState dialogState,
            Context appContext,
            MutableState showUserProfileSheet,
            MutableState showOptimizationSheet,
            MutableState showVoiceControlPopup,
            MutableState showVipDrivePopup,
            UnaryLambda bridgeToast,
            MutableState contactHoveredMenu,
            MutableValue lastSearchLat,
            MutableValue lastSearchLng,
            MutableValue lastSearchRadius,
            MutableValue lastOriginalQuery,
            MutableValue showAddFriendDialogState,
            MutableValue showContactRequests,
            MutableValue pendingValue,
            MutableValue cachedValue,
            MutableValue selectedUri,
            MutableValue viewBitmap,
            MutableState validateConfig,
            MutableState chatPageWelcomeVisible,
            MutableState showItinerarySheet,
            MutableValue resultValue,
            MutableValue latestValue,
            MutableState panelState,
            MutableState promptState,
            MutableState bannerState) {
        this.$isLoggedIn$delegate = isLoggedIn;
        this.$user$delegate = user;
        this.$repository = repository;
        this.$activity = activity;
        this.$isAiReplying$delegate = isAiReplying;
        this.$pendingFileUrl$delegate = pendingFileUrl;
        this.$selectedPartnerName$delegate = selectedPartnerName;
        this.$timelineFriendsMap$delegate = timelineFriendsMap;
        this.$viewModel = viewModel;
        this.$timelineContacts$delegate = timelineContacts;
        this.$selectedMessageIds$delegate = selectedMessageIds;
        this.$fullImagePreview$delegate = fullImagePreview;
        this.$isChatMultiSelectMode$delegate = isChatMultiSelectMode;
        this.$currentPage = currentPage;
        this.$lastAutoSyncEpoch$delegate = lastAutoSyncEpoch;
        this.$messageEditText$delegate = messageEditText;
        this.$selectedPartnerId$delegate = selectedPartnerId;
        this.$selectedLatLng$delegate = selectedLatLng;
        this.$mapQueryName$delegate = mapQueryName;
        this.$messageSearchQuery$delegate = messageSearchQuery;
        this.$language$delegate = language;
        this.$searchTypeChips$delegate = searchTypeChips;
        this.$pendingImageUrl$delegate = pendingImageUrl;
        this.$selectedConversation$delegate = selectedConversation;
        this.$showMapDialog$delegate = showMapDialog;
        this.$showUserGuide$delegate = showUserGuide;
        this.$showTravelGuide$delegate = showTravelGuide;
        this.$searchEnvironment$delegate = searchEnvironment;
        this.$searchRadiusKm$delegate = searchRadiusKm;
        this.$waitingForFriendName$delegate = waitingForFriendName;
        this.$isTimelineLoading$delegate = isTimelineLoading;
        this.$isMutedState$delegate = isMutedState;
        this.$isPinnedState$delegate = isPinnedState;
        this.$timelineHasMore$delegate = timelineHasMore;
        this.$chatRegenerateFlag$delegate = chatRegenerateFlag;
        this.$vipImagePreview$delegate = vipImagePreview;
        this.$scheduledMessage$delegate = scheduledMessage;
        this.$lastEmergencyCall$delegate = lastEmergencyCall;
        this.$showFleetExplorer$delegate = showFleetExplorer;
        this.$pinnedRestaurants$delegate = pinnedRestaurants;
        this.$showLanguageDropdown$delegate = showLanguageDropdown;
        this.$selectedRestaurant$delegate = selectedRestaurant;
        this.$showVipUpsellDialog$delegate = showVipUpsellDialog;
        this.$vmRejectedMessage$delegate = vmRejectedMessage;
        this.$forYouSeed$delegate = forYouSeed;
        this.$showTrendsSheet$delegate = showTrendsSheet;
        this.$lastLocalUpdateMs$delegate = lastLocalUpdateMs;
        this.$showSearchQuickDialog$delegate = showSearchQuickDialog;
        this.$showMenuExplorer$delegate = showMenuExplorer;
        this.$showEnvironmentSelector$delegate = showEnvironmentSelector;
        this.$showEnvironmentSelectorFor$delegate = showEnvironmentSelectorFor;
        this.$dailyRecommendation$delegate = dailyRecommendation;
        this.$pageState$delegate = pageState;
        this.$sheetState$delegate = sheetState;
        this.$dialogState$delegate = dialogState;
        this.$appContext = appContext;
        this.$showUserProfileSheet$delegate = showUserProfileSheet;
        this.$showOptimizationSheet$delegate = showOptimizationSheet;
        this.$showVoiceControlPopup$delegate = showVoiceControlPopup;
        this.$showVipDrivePopup$delegate = showVipDrivePopup;
        this.$bridgeToast = bridgeToast;
        this.$contactHoveredMenu$delegate = contactHoveredMenu;
        this.$lastSearchLat$delegate = lastSearchLat;
        this.$lastSearchLng$delegate = lastSearchLng;
        this.$lastSearchRadius$delegate = lastSearchRadius;
        this.$lastOriginalQuery$delegate = lastOriginalQuery;
        this.$showAddFriendDialogState$delegate = showAddFriendDialogState;
        this.$showContactRequests$delegate = showContactRequests;
        this.$pendingValue = pendingValue;
        this.$cachedValue = cachedValue;
        this.$selectedUri$delegate = selectedUri;
        this.$viewBitmap = viewBitmap;
        this.$validateConfig = validateConfig;
        this.$chatPageWelcomeVisible$delegate = chatPageWelcomeVisible;
        this.$showItinerarySheet$delegate = showItinerarySheet;
        this.$resultValue = resultValue;
        this.$latestValue = latestValue;
        this.$panelState$delegate = panelState;
        this.$promptState$delegate = promptState;
        this.$bannerState$delegate = bannerState;
    }

    /**
     * Generic entry point. composer must be a Composer and changed a Number, or the casts throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() is called
        // and the whole body is skipped. On that pass no effect is restarted and nothing is
        // provided. For example, i = 6 has low bits 2 and may skip, while i = 1 or i = 3 always
        // runs the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Both values are read before the remembered job is checked, so they can serve as keys for
        // the effect below.
        final Boolean isLoggedIn = (Boolean) this.$isLoggedIn$delegate.getValue();
        final UserEntity user = (UserEntity) this.$user$delegate.getValue();
        composer.startReplaceGroup(-1709426100);
        // This check compares the state holders, the repository and the activity, not the values
        // read above. A new login value alone does not rebuild the job, but it does restart the
        // effect through its keys. The non-short-circuit | makes all four calls run on every pass.
        boolean changed = composer.changed(this.$isLoggedIn$delegate) | composer.changed(this.$user$delegate) | composer.k(this.$repository) | composer.changedInstance(this.$activity);
        Object rememberedJob = composer.rememberedValue();
        // PoolHolder.pool is the marker that the stored slot value is compared against to detect
        // that nothing has been stored yet.
        Object empty = PoolHolder.pool;
        // Recreate the navigation job when any of its inputs changed or nothing is remembered yet.
        if (changed || rememberedJob == empty) {
            // The job receives the same holder objects this class keeps, not the values read
            // above.
            rememberedJob = new DeepLinkNavigationJob(this.$repository, this.$activity, this.$isLoggedIn$delegate, this.$user$delegate, null);
            composer.updateRememberedValue(rememberedJob);
        }
        Function2 navigationJob = (Function2) rememberedJob;
        composer.endReplaceGroup();
        // The keys are the two values and the job instance. The effect restarts when the login
        // state or the user changes, or when a rebuilt job replaces the old one.
        ContextUtils.LaunchedEffect(isLoggedIn, user, navigationJob, composer, 0);
        composer.startReplaceGroup(-1709357525);
        Object rememberedController = composer.rememberedValue();
        // The controller is created only when the slot is empty and is never compared against any
        // input. The same MessageController is therefore kept across every later pass.
        if (rememberedController == empty) {
            rememberedController = new MessageController();
            composer.updateRememberedValue(rememberedController);
        }
        MessageController messageController = (MessageController) rememberedController;
        composer.endReplaceGroup();
        // The same controller is provided through ToastNotifications.defaultToastConfig to
        // everything inside and is also passed directly to MainScreenInnerContent, so both routes
        // reach one instance.
        ProvidedValue provideCurrent = ToastNotifications.defaultToastConfig.provides(messageController);
        // MainScreenInnerContent takes its arguments by position in its own order, which matches
        // neither the field order nor the constructor order of this class. Adding, removing or
        // moving a holder therefore has to be done in all three places.
        androidx.compose.runtime.b.CompositionLocalProvider(provideCurrent,
                ComposableLambdas2.rememberComposableLambda(2144214439, true,
                new MainScreenInnerContent(this.$currentPage, this.$appContext, messageController, this.$bridgeToast,
                this.$lastSearchLat$delegate, this.$lastSearchLng$delegate, this.$lastSearchRadius$delegate,
                this.$lastOriginalQuery$delegate, this.$showAddFriendDialogState$delegate,
                this.$showContactRequests$delegate, this.$pendingValue, this.$cachedValue, this.$selectedUri$delegate,
                this.$viewBitmap, this.$resultValue, this.$latestValue, this.$repository, this.$isAiReplying$delegate,
                this.$pendingFileUrl$delegate, this.$selectedPartnerName$delegate, this.$timelineFriendsMap$delegate,
                this.$user$delegate, this.$timelineContacts$delegate, this.$selectedMessageIds$delegate,
                this.$fullImagePreview$delegate, this.$isChatMultiSelectMode$delegate, this.$lastAutoSyncEpoch$delegate,
                this.$messageEditText$delegate, this.$selectedPartnerId$delegate, this.$selectedLatLng$delegate,
                this.$mapQueryName$delegate, this.$messageSearchQuery$delegate, this.$language$delegate,
                this.$searchTypeChips$delegate, this.$pendingImageUrl$delegate, this.$selectedConversation$delegate,
                this.$showMapDialog$delegate, this.$showUserGuide$delegate, this.$showTravelGuide$delegate,
                this.$searchEnvironment$delegate, this.$searchRadiusKm$delegate, this.$waitingForFriendName$delegate,
                this.$isTimelineLoading$delegate, this.$isMutedState$delegate, this.$isPinnedState$delegate,
                this.$timelineHasMore$delegate, this.$chatRegenerateFlag$delegate, this.$vipImagePreview$delegate,
                this.$scheduledMessage$delegate, this.$lastEmergencyCall$delegate, this.$showFleetExplorer$delegate,
                this.$pinnedRestaurants$delegate, this.$showLanguageDropdown$delegate,
                this.$selectedRestaurant$delegate, this.$showVipUpsellDialog$delegate,
                this.$vmRejectedMessage$delegate, this.$forYouSeed$delegate, this.$showTrendsSheet$delegate,
                this.$lastLocalUpdateMs$delegate, this.$showSearchQuickDialog$delegate,
                this.$showMenuExplorer$delegate, this.$showEnvironmentSelector$delegate,
                this.$showEnvironmentSelectorFor$delegate, this.$dailyRecommendation$delegate,
                this.$pageState$delegate, this.$sheetState$delegate, this.$dialogState$delegate,
                this.$showUserProfileSheet$delegate, this.$showOptimizationSheet$delegate,
                this.$showVoiceControlPopup$delegate, this.$showVipDrivePopup$delegate,
                this.$contactHoveredMenu$delegate, this.$validateConfig, this.$chatPageWelcomeVisible$delegate,
                this.$showItinerarySheet$delegate, this.$panelState$delegate, this.$promptState$delegate,
                this.$bannerState$delegate, this.$viewModel), composer,
                54), composer, 56);
    }
}
