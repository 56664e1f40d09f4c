/*
 * Composable body that captures dozens of screen state holders and, on each composition, reads the
 * login flag and user, builds a DeepLinkNavigationJob from those holders, and launches it through
 * ContextUtils.LaunchedEffect. It then keeps a single MessageController across compositions,
 * provides it as the value of ToastNotifications.defaultToastConfig, and passes every captured
 * holder on to MainScreenContent4, wrapped in a SpatialLayoutHost. All holders are set once in the
 * constructor and only read or forwarded in invoke. Each remembered object is fetched, created if
 * needed and stored between a composer.L call with a fixed integer key and a composer.D call.
 */
package com.example.core.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;

/**
 * Implements the untyped Function2 so the body can be passed around as a composable lambda, and
 * every field is final, so a given instance always forwards the same holder objects.
 */
public final class MainScreenContent2 implements Function2 {
    /**
     * Passed to DeepLinkNavigationJob and also checked with composer.k, so a different Activity
     * instance makes the job be rebuilt.
     */
    public final Activity $activity;
    /**
     * Used twice: once by SpatialLayoutHost and once by MainScreenContent4.
     */
    public final Context $appContext;
    /**
     * Forwarded unchanged to MainScreenContent4 and never called here.
     */
    public final UnaryLambda $bridgeToast;
    public final State $chatPageWelcomeVisible$delegate;
    public final State $chatRegenerateFlag$delegate;
    public final State $contactHoveredMenu$delegate;
    /**
     * A plain int copied at construction, unlike the State holders around it, so showing a
     * different page needs a new instance of this class.
     */
    public final int $currentPage;
    public final State $dailyRecommendation$delegate;
    public final State $fullImagePreview$delegate;
    public final State $isAiReplying$delegate;
    public final State $isChatMultiSelectMode$delegate;
    public final State $isMutedState$delegate;
    public final State $isPinnedState$delegate;
    public final State $isTimelineLoading$delegate;
    public final State $language$delegate;
    /**
     * The MutableValue fields are never read here and are only forwarded to MainScreenContent4.
     */
    public final MutableValue $lastOriginalQuery$delegate;
    public final MutableValue $lastSearchLat$delegate;
    public final MutableValue $lastSearchLng$delegate;
    public final MutableValue $lastSearchRadius$delegate;
    public final State $mapQueryName$delegate;
    public final State $messageEditText$delegate;
    public final State $messageSearchQuery$delegate;
    public final State $pendingFileUrl$delegate;
    public final State $pendingImageUrl$delegate;
    public final State $pinnedRestaurants$delegate;
    /**
     * Despite its name, its type is AppNavController; it is both a change key for the navigation
     * job and an argument to that job and to MainScreenContent4.
     */
    public final AppNavController $repository;
    public final State $scheduledMessage$delegate;
    public final State $searchEnvironment$delegate;
    public final State $searchRadiusKm$delegate;
    public final State $searchTypeChips$delegate;
    public final State $selectedConversation$delegate;
    public final State $selectedMessageIds$delegate;
    public final State $selectedPartnerId$delegate;
    public final State $selectedPartnerName$delegate;
    public final State $selectedRestaurant$delegate;
    public final MutableValue $selectedUri$delegate;
    public final MutableValue $showAddFriendDialogState$delegate;
    public final MutableValue $showContactRequests$delegate;
    public final State $showEnvironmentSelector$delegate;
    public final State $showEnvironmentSelectorFor$delegate;
    public final State $showFleetExplorer$delegate;
    public final State $showItinerarySheet$delegate;
    public final State $showLanguageDropdown$delegate;
    public final State $showMapDialog$delegate;
    public final State $showMenuExplorer$delegate;
    public final State $showOptimizationSheet$delegate;
    public final State $showSearchQuickDialog$delegate;
    public final State $showTravelGuide$delegate;
    public final State $showTrendsSheet$delegate;
    public final State $showUserGuide$delegate;
    public final State $showUserProfileSheet$delegate;
    public final State $showVipDrivePopup$delegate;
    public final State $showVipUpsellDialog$delegate;
    public final State $showVoiceControlPopup$delegate;
    public final State $timelineContacts$delegate;
    public final State $timelineFriendsMap$delegate;
    public final State $timelineHasMore$delegate;
    /**
     * Forwarded as the final argument to MainScreenContent4.
     */
    public final MainViewModel $viewModel;
    public final State $vipImagePreview$delegate;
    public final State $vmRejectedMessage$delegate;
    public final State $waitingForFriendName$delegate;
    public final State $forYouSeed$delegate;
    /**
     * Read on every composition, and one of the two values passed to the effect launcher; the
     * holder itself is also a change key for the job.
     */
    public final State $isLoggedIn$delegate;
    public final State $lastAutoSyncEpoch$delegate;
    public final State $lastEmergencyCall$delegate;
    public final State $lastLocalUpdateMs$delegate;
    public final State $selectedLatLng$delegate;
    /**
     * Read the same way as the login flag and cast to UserEntity, so any other value type throws
     * ClassCastException.
     */
    public final State $user$delegate;
    /**
     * Has no $delegate suffix, but it is a State like the others and is only forwarded.
     */
    public final State $validateConfig;
    public final MutableValue $viewBitmap;
    public final State $pageState$delegate;
    public final State $sheetState$delegate;
    public final State $dialogState$delegate;
    public final MutableValue $pendingValue;
    public final MutableValue $cachedValue;
    public final MutableValue $resultValue;
    public final MutableValue $latestValue;
    public final State $panelState$delegate;
    public final State $promptState$delegate;
    public final State $bannerState$delegate;

    /**
     * The parameter order matches neither the field order nor the order MainScreenContent4
     * expects, so callers must follow this signature exactly; nothing is checked for null.
     */
    public MainScreenContent2(
            State isLoggedIn,
            State user,
            AppNavController repository,
            Activity activity,
            State isAiReplying,
            State pendingFileUrl,
            State selectedPartnerName,
            State timelineFriendsMap,
            MainViewModel viewModel,
            State timelineContacts,
            State selectedMessageIds,
            State fullImagePreview,
            State isChatMultiSelectMode,
            int currentPage,
            State lastAutoSyncEpoch,
            State messageEditText,
            State selectedPartnerId,
            State selectedLatLng,
            State mapQueryName,
            State messageSearchQuery,
            State language,
            State searchTypeChips,
            State pendingImageUrl,
            State selectedConversation,
            State showMapDialog,
            State showUserGuide,
            State showTravelGuide,
            State searchEnvironment,
            State searchRadiusKm,
            State waitingForFriendName,
            State isTimelineLoading,
            State isMutedState,
            State isPinnedState,
            State timelineHasMore,
            State chatRegenerateFlag,
            State vipImagePreview,
            State scheduledMessage,
            State lastEmergencyCall,
            State showFleetExplorer,
            State pinnedRestaurants,
            State showLanguageDropdown,
            State selectedRestaurant,
            State showVipUpsellDialog,
            State vmRejectedMessage,
            State forYouSeed,
            State showTrendsSheet,
            State lastLocalUpdateMs,
            State showSearchQuickDialog,
            State showMenuExplorer,
            State showEnvironmentSelector,
            State showEnvironmentSelectorFor,
            State dailyRecommendation,
            State pageState,
            State sheetState,
            State dialogState,
            Context appContext,
            State showUserProfileSheet,
            State showOptimizationSheet,
            State showVoiceControlPopup,
            State showVipDrivePopup,
            UnaryLambda bridgeToast,
            State contactHoveredMenu,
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
            State validateConfig,
            State chatPageWelcomeVisible,
            State showItinerarySheet,
            MutableValue resultValue,
            MutableValue latestValue,
            State panelState,
            State promptState,
            State bannerState) {
        // Each argument is stored as given, with no copying and no validation.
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
     * Untyped entry point: casts the first argument to Composer and unboxes the second from
     * Number, so a wrong type throws ClassCastException, and it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // A boxed Integer such as 2 reaches the typed overload as the int 2.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Typed body; it gets its result purely through side effects on the composer, and its return
     * value carries nothing.
     */
    public final void invoke(Composer composer, int i) {
        // Only when the low two bits of i equal 2 (for example i = 2 or 6, but not 3 or 0) and
        // composer.t() returns true does it call composer.y() and return before any state is read.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Both values are read before the remember block so that the values themselves, not their
        // holders, are what LaunchedEffect receives.
        final Boolean isLoggedIn = (Boolean) this.$isLoggedIn$delegate.getValue();
        final UserEntity user = (UserEntity) this.$user$delegate.getValue();
        composer.L(-1709426100);
        // The non-short-circuit | makes all four composer calls run on every pass, even when an
        // earlier one already returned true; using || would skip the later ones.
        boolean changed = composer.K(this.$isLoggedIn$delegate) | composer.K(this.$user$delegate) | composer.k(this.$repository) | composer.k(this.$activity);
        // The stored object is compared by reference with the PoolHolder.pool sentinel to tell
        // whether anything has been stored yet.
        Object rememberedJob = composer.f();
        Object empty = PoolHolder.pool;
        // Recreate the navigation job when any of its inputs changed or nothing is remembered yet.
        if (changed || rememberedJob == empty) {
            // The job receives the State holders rather than the values read above, plus a
            // trailing null.
            rememberedJob = new DeepLinkNavigationJob(this.$repository, this.$activity, this.$isLoggedIn$delegate, this.$user$delegate, null);
            // Stores the new job so later passes get it back from composer.f() until one of the
            // four inputs reports a change.
            composer.E(rememberedJob);
        }
        // The stored object must be a Function2, because LaunchedEffect receives it in that form.
        Function2 navigationJob = (Function2) rememberedJob;
        composer.D();
        // The arguments are the two values read at the top, the job, the composer and 0.
        ContextUtils.LaunchedEffect(isLoggedIn, user, navigationJob, composer, 0);
        composer.L(-1709357525);
        Object rememberedController = composer.f();
        // No change check here, so once a MessageController is stored, the same instance is reused
        // for as long as this slot is kept.
        if (rememberedController == empty) {
            rememberedController = new MessageController();
            composer.E(rememberedController);
        }
        MessageController messageController = (MessageController) rememberedController;
        composer.D();
        // Binds messageController to the defaultToastConfig composition local, so content inside
        // the provider below sees this instance instead of the default.
        ProvidedValue provideCurrent = ToastNotifications.defaultToastConfig.provides(messageController);
        // The content sits in the first commit's scaffold (SpatialLayoutHost, MainScaffoldContent):
        // the global connectivity banner above it and the toast host.
        // MainScreenInnerContent takes its arguments by position in its own order, which matches
        // neither the field order nor the constructor order of this class. Adding, removing or
        // moving a holder therefore has to be done in all three places.
        androidx.compose.runtime.b.CompositionLocalProvider(provideCurrent,
                ComposableLambdas.rememberComposableLambda(2144214439, true,
                new SpatialLayoutHost(messageController, this.$appContext, TwoArgFunction.of(new MainScreenContent4(this.$currentPage, this.$appContext, messageController, this.$bridgeToast,
                this.$lastSearchLat$delegate, this.$lastSearchLng$delegate, this.$lastSearchRadius$delegate,
                this.$lastOriginalQuery$delegate, this.$showAddFriendDialogState$delegate,
                this.$showContactRequests$delegate, this.$pendingValue, this.$cachedValue, this.$selectedUri$delegate,
                this.$viewBitmap, this.$resultValue, this.$latestValue, this.$repository, this.$isAiReplying$delegate,
                this.$pendingFileUrl$delegate, this.$user$delegate, this.$timelineFriendsMap$delegate,
                this.$selectedMessageIds$delegate, this.$timelineContacts$delegate, this.$selectedPartnerName$delegate,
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
                this.$bannerState$delegate, this.$viewModel))), composer,
                54), composer, 56);
    }
}
