/*
 * Renders one composable body inside a box: a PIN lock screen when the signed-in user has app lock
 * enabled with a non-blank PIN and appUnlockedState is false, and otherwise a navigation host
 * whose graph is built from the held state objects. After that choice it composes each dialog
 * whose Boolean flag is true. It launches effects keyed on the new-chat flag, on the transfer
 * inputs and on the account info. It then draws the call overlay, the call feedback host, the
 * incoming transfer approval, the bubble overlay and the domain card dialog. Callbacks and derived
 * lists are taken from the composer and rebuilt only when a listed input check reports a change or
 * the pool sentinel comes back.
 */
package com.example.core.ui;

import com.example.ui.navigation.Screen;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ChatAccountEntity;
import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.HashtagAccountEntity;
import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.ApiTransferPendingItemDto;
import com.example.util.WebRtcSignalingManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Holds every state object the main screen body reads, and implements BinaryLambda so it can be
 * invoked with a composer and a changed mask. Every field is final and assigned once by the
 * constructor. A new value therefore reaches the screen only through the State or MutableValue
 * objects themselves, never by reassigning a field.
 */
public final class MainScreenContent4 implements BinaryLambda {
    /**
     * The same controller is passed to the graph, to NavHost and to the new-chat, voice agent,
     * vault, account info and bubble callbacks, and each of those is rebuilt when the
     * navController check reports a change.
     */
    public final AppNavController navController;
    public final State contactsState;
    public final State chatsState;
    public final MainViewModel viewModel;
    public final State currentUserState;
    public final State contactsFilter;
    public final State searchQuery;
    public final State selectedChatState;
    public final State selectedContactState;
    /**
     * screenIndex is the only plain int input. It takes part in the graph rebuild check through
     * composer.h and is passed to AppNavGraph, so a different index produces a new graph builder
     * object.
     */
    public final int screenIndex;
    public final State callStateFlow;
    public final State chatListState;
    public final State hashtagListState;
    public final State dialogState;
    public final State pendingTransferState;
    public final State accountListState;
    public final State goldPurchaseState;
    public final State projectListState;
    public final State invoiceState;
    public final State vaultState;
    public final State transferState;
    public final State userListState;
    public final State invoiceListState;
    public final State feedbackState;
    public final State contactListState;
    public final State notificationState;
    public final State bubbleState;
    public final State domainCardState;
    public final State hashtagAccountsState;
    public final State chatAccountsState;
    public final State usernameSearchState;
    public final State variantState;
    public final State pendingOrderState;
    public final State ledgerState;
    public final State reportState;
    public final State invoicesState;
    public final State accountantState;
    public final State accountingSnapshotState;
    public final State vaultEntriesState;
    public final State supplierState;
    public final State customerState;
    public final State inventoryState;
    public final State paymentState;
    public final State salesState;
    /**
     * Read as a Boolean and unboxed when the vault sheet is shown, so it must hold a non-null
     * Boolean whenever vaultDialogState is true.
     */
    public final State encryptedVaultFlag;
    public final State accountInfoState;
    public final State archiveState;
    public final State notesState;
    public final State reminderState;
    public final State subscriptionState;
    public final State allUsersState;
    public final State settingsState;
    public final State signalingManagerState;
    /**
     * The same Context goes to the graph, to the contact import action of the new chat dialog and
     * to DomainCardBuilder, and it is part of both the graph check and the start-chat check.
     */
    public final Context appContext;
    public final State historyState;
    public final State exportState;
    public final State sessionState;
    public final State accountSettingsState;
    public final UnaryLambda onNavigate;
    public final State extraGraphState;
    /**
     * Shared by the toast callback of the call overlay, the confirm action of the incoming
     * transfer dialog and the account info coroutine.
     */
    public final MessageController toastState;
    /**
     * Read as a Boolean in the lock check: while it is false and the other lock conditions hold,
     * the lock screen replaces the navigation host. It is also the holder given to the unlock
     * callback.
     */
    public final MutableValue appUnlockedState;
    public final MutableValue appLockSettingsState;
    public final MutableValue selectedChatEntityState;
    /**
     * This flag and the six after it are each read as a Boolean in an if condition that decides
     * whether one dialog is composed, so each must hold a non-null Boolean.
     */
    public final MutableValue financeDialogState;
    public final MutableValue voiceAgentDialogState;
    public final MutableValue invoiceDialogState;
    public final MutableValue vaultDialogState;
    public final MutableValue newChatDialogState;
    public final MutableValue newProjectDialogState;
    public final MutableValue goldDialogState;
    /**
     * Read as a Map only while the new chat dialog is shown, and passed to it as read.
     */
    public final State rowMapState;
    public final State chatAccountEntriesState;
    /**
     * Must hold a non-null Number, because its long value is taken on each pass and passed as one
     * of the three key values of the transfer polling effect.
     */
    public final State timestampState;
    /**
     * Not read in this body; it is handed to the polling effect and to the confirm, decline and
     * dismiss actions of the approval dialog.
     */
    public final MutableValue transferActionState;
    /**
     * While it holds a non-null ApiTransferPendingItemDto the approval dialog is shown. The
     * polling effect and the three dialog actions also receive this holder.
     */
    public final MutableValue incomingTransferState;
    /**
     * A non-null ActiveCall shows the call overlay, which is fed by the call's peerId, peerName,
     * video, callId and roomId fields.
     */
    public final State activeCallState;
    public final State speakerState;
    /**
     * A non-null, non-blank String here opens the domain card dialog for whichever user the query
     * resolves to.
     */
    public final State mentionQueryState;

    /**
     * Stores each argument in the field of the same name, without checks. The parameter order
     * differs from the field order and most parameters share the type State, so a caller that
     * swaps two of them still compiles and wires the wrong state into the screen.
     */
    public MainScreenContent4(int screenIndex, Context appContext, MessageController toastState, UnaryLambda onNavigate,
            MutableValue appUnlockedState, MutableValue appLockSettingsState, MutableValue selectedChatEntityState,
            MutableValue financeDialogState, MutableValue voiceAgentDialogState, MutableValue invoiceDialogState,
            MutableValue vaultDialogState, MutableValue newChatDialogState, MutableValue newProjectDialogState,
            MutableValue goldDialogState, MutableValue transferActionState, MutableValue incomingTransferState,
            AppNavController navController, State contactsState, State chatsState,
            State currentUserState, State contactsFilter, State searchQuery,
            State selectedChatState, State selectedContactState, State callStateFlow,
            State chatListState, State hashtagListState, State dialogState,
            State pendingTransferState, State accountListState, State goldPurchaseState,
            State projectListState, State invoiceState, State vaultState,
            State transferState, State userListState, State invoiceListState,
            State feedbackState, State contactListState, State notificationState,
            State bubbleState, State domainCardState, State hashtagAccountsState,
            State chatAccountsState, State usernameSearchState, State variantState,
            State pendingOrderState, State ledgerState, State reportState,
            State invoicesState, State accountantState, State accountingSnapshotState,
            State vaultEntriesState, State supplierState, State customerState,
            State inventoryState, State paymentState, State salesState,
            State encryptedVaultFlag, State accountInfoState, State archiveState,
            State notesState, State reminderState, State subscriptionState,
            State allUsersState, State settingsState, State signalingManagerState,
            State historyState, State exportState, State sessionState,
            State accountSettingsState, State extraGraphState, State rowMapState,
            State chatAccountEntriesState, State timestampState, State activeCallState,
            State speakerState, State mentionQueryState, MainViewModel viewModel) {
        this.navController = navController;
        this.contactsState = contactsState;
        this.chatsState = chatsState;
        this.viewModel = viewModel;
        this.currentUserState = currentUserState;
        this.contactsFilter = contactsFilter;
        this.searchQuery = searchQuery;
        this.selectedChatState = selectedChatState;
        this.selectedContactState = selectedContactState;
        this.screenIndex = screenIndex;
        this.callStateFlow = callStateFlow;
        this.chatListState = chatListState;
        this.hashtagListState = hashtagListState;
        this.dialogState = dialogState;
        this.pendingTransferState = pendingTransferState;
        this.accountListState = accountListState;
        this.goldPurchaseState = goldPurchaseState;
        this.projectListState = projectListState;
        this.invoiceState = invoiceState;
        this.vaultState = vaultState;
        this.transferState = transferState;
        this.userListState = userListState;
        this.invoiceListState = invoiceListState;
        this.feedbackState = feedbackState;
        this.contactListState = contactListState;
        this.notificationState = notificationState;
        this.bubbleState = bubbleState;
        this.domainCardState = domainCardState;
        this.hashtagAccountsState = hashtagAccountsState;
        this.chatAccountsState = chatAccountsState;
        this.usernameSearchState = usernameSearchState;
        this.variantState = variantState;
        this.pendingOrderState = pendingOrderState;
        this.ledgerState = ledgerState;
        this.reportState = reportState;
        this.invoicesState = invoicesState;
        this.accountantState = accountantState;
        this.accountingSnapshotState = accountingSnapshotState;
        this.vaultEntriesState = vaultEntriesState;
        this.supplierState = supplierState;
        this.customerState = customerState;
        this.inventoryState = inventoryState;
        this.paymentState = paymentState;
        this.salesState = salesState;
        this.encryptedVaultFlag = encryptedVaultFlag;
        this.accountInfoState = accountInfoState;
        this.archiveState = archiveState;
        this.notesState = notesState;
        this.reminderState = reminderState;
        this.subscriptionState = subscriptionState;
        this.allUsersState = allUsersState;
        this.settingsState = settingsState;
        this.signalingManagerState = signalingManagerState;
        this.appContext = appContext;
        this.historyState = historyState;
        this.exportState = exportState;
        this.sessionState = sessionState;
        this.accountSettingsState = accountSettingsState;
        this.onNavigate = onNavigate;
        this.extraGraphState = extraGraphState;
        this.toastState = toastState;
        this.appUnlockedState = appUnlockedState;
        this.appLockSettingsState = appLockSettingsState;
        this.selectedChatEntityState = selectedChatEntityState;
        this.financeDialogState = financeDialogState;
        this.voiceAgentDialogState = voiceAgentDialogState;
        this.invoiceDialogState = invoiceDialogState;
        this.vaultDialogState = vaultDialogState;
        this.newChatDialogState = newChatDialogState;
        this.newProjectDialogState = newProjectDialogState;
        this.goldDialogState = goldDialogState;
        this.rowMapState = rowMapState;
        this.chatAccountEntriesState = chatAccountEntriesState;
        this.timestampState = timestampState;
        this.transferActionState = transferActionState;
        this.incomingTransferState = incomingTransferState;
        this.activeCallState = activeCallState;
        this.speakerState = speakerState;
        this.mentionQueryState = mentionQueryState;
    }

    /**
     * Generic entry point. It casts the first argument to Composer, unboxes changed from a Number
     * and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts run before any UI work, so a first argument that is not a Composer, or a
        // second that is not a Number, throws ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composes the children in a fixed order: lock screen or navigation host, then dialogs,
     * effects and overlays. That order is also the drawing order inside the box. The body reads
     * many State values during composition, so it composes again when any of them changes.
     */
    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and composer.t()
        // returns true; then composer.y() is called and nothing is emitted. For example changed =
        // 6 gives 6 & 3 = 2 and may skip, while changed = 7 gives 3 and always composes.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillModifier = androidx.compose.foundation.layout.d.c;
        // The box measure policy uses top-start alignment with false as its second argument. The
        // policy, the local map and the materialized modifier computed here are set on the node
        // below in that order, with the key hash between the locals and the modifier.
        LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
        int currentCompositeKeyHash = ComposerUtils.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
        NodeFactory factory = UiNodeSetters.NODE_FACTORY;
        // throw null raises a NullPointerException, so that line runs only if
        // ComposerUtils.invalidApplier returns normally. When composer.u() is non-null, execution
        // continues to the node setup.
        if (composer.u() == null) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.s();
        // The node factory is passed to the composer only on the composer.n() branch; the other
        // branch calls composer.C() instead.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater.set(composer, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, localMap, UiNodeSetters.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written when composer.n() is true, or when the value from composer.f()
        // differs from currentCompositeKeyHash; Intrinsics.areEqual compares against the boxed
        // int.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                    keyHashSetter);
        }
        NodeUpdater.set(composer, modifier, UiNodeSetters.SET_MODIFIER);
        State currentUserState = this.currentUserState;
        UserEntity currentUser = (UserEntity) currentUserState.getValue();
        // Every remembered-object block below compares the object from composer.f() against this
        // sentinel by identity. Getting the sentinel back means a fresh callback or list is built
        // and passed to composer.E.
        Object empty = ComposerConstants.pool;
        MainViewModel viewModel = this.viewModel;
        State searchQuery = this.searchQuery;
        // Starts empty on each invocation and is overwritten only in the domain card contact
        // branch, when the matched contact has a non-null username.
        String fallbackUsername = "";
        AppNavController navController = this.navController;
        State callStateFlow = this.callStateFlow;
        State goldPurchaseState = this.goldPurchaseState;
        State projectListState = this.projectListState;
        State userListState = this.userListState;
        State invoiceListState = this.invoiceListState;
        State contactListState = this.contactListState;
        State hashtagAccountsState = this.hashtagAccountsState;
        State chatAccountsState = this.chatAccountsState;
        State invoicesState = this.invoicesState;
        State accountingSnapshotState = this.accountingSnapshotState;
        State vaultEntriesState = this.vaultEntriesState;
        State encryptedVaultFlag = this.encryptedVaultFlag;
        State accountInfoState = this.accountInfoState;
        State allUsersState = this.allUsersState;
        State signalingManagerState = this.signalingManagerState;
        Context context = appContext;
        UnaryLambda onNavigate = this.onNavigate;
        MutableValue selectedChatEntityState = this.selectedChatEntityState;
        MutableValue financeDialogState = this.financeDialogState;
        MutableValue voiceAgentDialogState = this.voiceAgentDialogState;
        MutableValue invoiceDialogState = this.invoiceDialogState;
        MutableValue vaultDialogState = this.vaultDialogState;
        MutableValue newChatDialogState = this.newChatDialogState;
        MutableValue newProjectDialogState = this.newProjectDialogState;
        MutableValue goldDialogState = this.goldDialogState;
        // The labelled block lets the lock branch leave with break content, which skips the
        // navigation host. The dialogs, effects and overlays after the block still compose on that
        // pass.
        content: {
            // While app lock is on with a PIN and the app is still locked, only the lock screen is shown
            if (currentUser != null) {
                // The lock branch needs four conditions: a non-null user, getAppLockEnabled true,
                // a non-null non-blank PIN and appUnlockedState false. For example, a user with
                // app lock enabled and PIN "   " fails the blank check and gets the navigation
                // host. Each step reads currentUserState again instead of reusing currentUser.
                UserEntity lockUser = (UserEntity) currentUserState.getValue();
                if (lockUser != null && lockUser.getAppLockEnabled()) {
                    UserEntity pinUser = (UserEntity) currentUserState.getValue();
                    String appLockPin;
                    if (pinUser != null) {
                        appLockPin = pinUser.getAppLockPin();
                    } else {
                        appLockPin = null;
                    }
                    if (appLockPin != null && !Texts.isBlank(appLockPin)) {
                        MutableValue appUnlockedState = this.appUnlockedState;
                        if (!(Boolean) appUnlockedState.getValue()) {
                            // Each composer.L in this branch is matched by a composer.D: the inner
                            // groups for the name, the role and the unlock callback each close
                            // before the next opens. The D just before break content closes the
                            // group opened here.
                            composer.L(-1142932280);
                            UserEntity pinOwner = (UserEntity) currentUserState.getValue();
                            String lockPin;
                            // Falls back to an empty string when the user or the PIN reads as null
                            // at this point.
                            if (pinOwner == null || (lockPin = pinOwner.getAppLockPin()) == null) {
                                lockPin = "";
                            }
                            UserEntity nameOwner = (UserEntity) currentUserState.getValue();
                            String name;
                            if (nameOwner != null) {
                                name = nameOwner.getName();
                            } else {
                                name = null;
                            }
                            composer.L(1348609011);
                            if (name == null) {
                                // A null user name is replaced by the translated lock.default_user
                                // string.
                                name = StringResources.tr("lock.default_user", null, composer, 6, 2);
                            }
                            composer.D();
                            UserEntity roleOwner = (UserEntity) currentUserState.getValue();
                            String roleKey;
                            // Only the exact type GOLD_TRADER picks the verified-trader label; any
                            // other type, a null type or a null user picks the investor label.
                            // Each path opens its own group key, and the single D after the
                            // translation closes whichever one was opened.
                            if (Intrinsics.areEqual(roleOwner != null ? roleOwner.getType() : null, "GOLD_TRADER")) {
                                composer.L(1348613539);
                                roleKey = "drawer.verified_trader";
                            } else {
                                composer.L(1348614625);
                                roleKey = "drawer.role_investor";
                            }
                            String roleLabel = StringResources.tr(roleKey, null, composer, 6, 2);
                            composer.D();
                            UserEntity biometricOwner = (UserEntity) currentUserState.getValue();
                            // With no user, the biometric option defaults to true.
                            boolean biometricEnabled = biometricOwner != null
                                    ? biometricOwner.getBiometricAuthEnabled() : true;
                            composer.L(1348619835);
                            Object onUnlock = composer.f();
                            // No change check guards this callback. The StateLambda over
                            // appUnlockedState is built only when the sentinel comes back, and is
                            // reused on later passes.
                            if (onUnlock == empty) {
                                onUnlock = new StateLambda(appUnlockedState, 15);
                                composer.E(onUnlock);
                            }
                            ClickAction unlock = ClickAction.of((ResultProvider) onUnlock);
                            composer.D();
                            // After this call the branch closes its group and breaks, so NavHost
                            // is not composed on this pass.
                            BiometricLockScreenKt.BiometricLockScreen(lockPin, name, roleLabel, biometricEnabled, unlock,
                                    composer, 24576, 0);
                            composer.D();
                            break content;
                        }
                    }
                }
            }
            composer.L(-1138958080);
            Screen.MainTabs startDestination = Screen.MainTabs.INSTANCE;
            composer.L(1348738401);
            // Every input the graph captures from this class is tested here. The checks are joined
            // with the non-short-circuit |, so every composer.K, composer.k and composer.h call
            // runs on each pass; with || evaluation would stop at the first true result. The
            // MutableValue holders passed to AppNavGraph are not tested.
            boolean graphChanged = composer.K(this.contactsState);
            graphChanged = graphChanged | composer.K(this.chatsState) | composer.k(viewModel)
                    | composer.k(navController) | composer.K(currentUserState);
            graphChanged = graphChanged | composer.K(this.contactsFilter) | composer.K(searchQuery)
                    | composer.K(this.selectedChatState) | composer.K(this.selectedContactState)
                    | composer.h(this.screenIndex) | composer.K(callStateFlow) | composer.K(this.chatListState)
                    | composer.K(this.hashtagListState) | composer.K(this.dialogState)
                    | composer.K(this.pendingTransferState) | composer.K(this.accountListState)
                    | composer.K(goldPurchaseState) | composer.K(projectListState) | composer.K(this.invoiceState)
                    | composer.K(this.vaultState) | composer.K(this.transferState) | composer.K(userListState)
                    | composer.K(invoiceListState) | composer.K(this.feedbackState) | composer.K(contactListState)
                    | composer.K(this.notificationState) | composer.K(this.bubbleState)
                    | composer.K(this.domainCardState) | composer.K(hashtagAccountsState)
                    | composer.K(chatAccountsState) | composer.K(this.usernameSearchState);
            graphChanged = graphChanged | composer.K(this.variantState) | composer.K(this.pendingOrderState)
                    | composer.K(this.ledgerState) | composer.K(this.reportState) | composer.K(invoicesState)
                    | composer.K(this.accountantState) | composer.K(accountingSnapshotState)
                    | composer.K(vaultEntriesState) | composer.K(this.supplierState)
                    | composer.K(this.customerState) | composer.K(this.inventoryState)
                    | composer.K(this.paymentState) | composer.K(this.salesState) | composer.K(encryptedVaultFlag)
                    | composer.K(accountInfoState) | composer.K(this.archiveState) | composer.K(this.notesState)
                    | composer.K(this.reminderState) | composer.K(this.subscriptionState)
                    | composer.K(allUsersState) | composer.K(this.settingsState) | composer.K(signalingManagerState)
                    | composer.k(context) | composer.K(this.historyState) | composer.K(this.exportState)
                    | composer.K(this.sessionState) | composer.K(this.accountSettingsState) | composer.K(onNavigate)
                    | composer.K(this.extraGraphState);
            Object graphBuilder = composer.f();
            graph: {
                // The graph builder is rebuilt when any tested input changed or the sentinel comes
                // back; otherwise the object from the previous pass is reused as the graph lambda.
                if (!graphChanged) {
                    if (graphBuilder != empty) {
                        break graph;
                    }
                }
                // The argument order here must match the AppNavGraph constructor. As with this
                // class, most of its parameters are State, so the compiler does not catch a
                // swapped pair.
                graphBuilder = new AppNavGraph(viewModel, navController, this.contactsState, this.chatsState,
                        currentUserState, this.appLockSettingsState, this.contactsFilter, searchQuery,
                        this.selectedChatState, this.selectedContactState, selectedChatEntityState,
                        financeDialogState, voiceAgentDialogState, invoiceDialogState, vaultDialogState,
                        this.screenIndex, callStateFlow, this.chatListState, this.hashtagListState, this.dialogState,
                        this.pendingTransferState, this.accountListState, goldPurchaseState, projectListState,
                        this.invoiceState, this.vaultState, this.transferState, userListState, newChatDialogState,
                        newProjectDialogState, invoiceListState, this.feedbackState, contactListState,
                        this.notificationState, this.bubbleState, this.domainCardState, hashtagAccountsState,
                        chatAccountsState, this.usernameSearchState, this.variantState, this.pendingOrderState,
                        this.ledgerState, this.reportState, invoicesState, this.accountantState,
                        accountingSnapshotState, vaultEntriesState, this.supplierState, this.customerState,
                        this.inventoryState, this.paymentState, this.salesState, encryptedVaultFlag,
                        accountInfoState, this.archiveState, this.notesState, context, this.reminderState,
                        this.subscriptionState, allUsersState, this.settingsState, signalingManagerState,
                        this.historyState, this.exportState, this.sessionState, this.accountSettingsState,
                        onNavigate, this.extraGraphState, goldDialogState);
                composer.E(graphBuilder);
            }
            UnaryLambda buildGraph = (UnaryLambda) graphBuilder;
            composer.D();
            // NavHost gets the nav controller, MainTabs as the start destination, nulls for the
            // optional parameters and the graph lambda; the trailing integers are passed as given.
            androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, null, null,
                    buildGraph, composer, 48, 0, 2044);
            composer.D();
        }
        // The flag value is passed as the key of the refresh effect, so the effect is tied to each
        // value of the new-chat flag. The effect object itself is rebuilt only when the viewModel
        // check reports a change.
        Boolean newChatVisible = (Boolean) newChatDialogState.getValue();
        composer.L(1352100796);
        boolean viewModelChanged = composer.k(viewModel);
        Object newChatEffect = composer.f();
        newChatSync: {
            if (!viewModelChanged) {
                if (newChatEffect != empty) {
                    break newChatSync;
                }
            }
            newChatEffect = new ViewModelRefreshEffect(viewModel, newChatDialogState, null);
            composer.E(newChatEffect);
        }
        BinaryLambda syncNewChatDialog = (BinaryLambda) newChatEffect;
        composer.D();
        ComposeEffects.LaunchedEffect(newChatVisible, syncNewChatDialog, composer, 0);
        composer.L(1352105647);
        // The new chat dialog gets the list from userListState and the row map. Its select
        // callback is rebuilt when viewModel or navController changes, its contact-import callback
        // when viewModel, context or searchQuery changes, and its dismiss StateLambda over
        // newChatDialogState is built once.
        if ((Boolean) newChatDialogState.getValue()) {
            List contacts = (List) userListState.getValue();
            Map rowMap = (Map) this.rowMapState.getValue();
            composer.L(1352110661);
            boolean selectChanged = composer.k(viewModel) | composer.k(navController);
            Object onSelect = composer.f();
            selectChat: {
                if (!selectChanged) {
                    if (onSelect != empty) {
                        break selectChat;
                    }
                }
                onSelect = new NavigationLambda(viewModel, navController, newChatDialogState, 13);
                composer.E(onSelect);
            }
            UnaryLambda selectChat = (UnaryLambda) onSelect;
            // The helper receives its group key together with viewModel, and its result is ORed
            // with the context and searchQuery checks. The non-short-circuit | makes all three run
            // on every pass.
            boolean startChanged = ComposeHelper.startGroupChangedInstance(viewModel, composer, 1352120103)
                    | composer.k(context) | composer.K(searchQuery);
            Object onStart = composer.f();
            startChat: {
                if (!startChanged) {
                    if (onStart != empty) {
                        break startChat;
                    }
                }
                onStart = new ContactImportAction(viewModel, context, searchQuery);
                composer.E(onStart);
            }
            ResultProvider startChat = (ResultProvider) onStart;
            Object onDismiss = ComposeHelper.startGroupRemembered(composer, 1352132996);
            if (onDismiss == empty) {
                onDismiss = new StateLambda(newChatDialogState, 18);
                composer.E(onDismiss);
            }
            ResultProvider dismiss = (ResultProvider) onDismiss;
            composer.D();
            NewChatDialogHost.NewChatDialog(contacts, selectChat, startChat, rowMap, dismiss, composer, 24576, 0);
        }
        composer.D();
        composer.L(1352135961);
        // Shown while newProjectDialogState is true. The create callback depends only on
        // viewModel, and the dismiss StateLambda is built once but wrapped by ClickAction.of on
        // every pass.
        if ((Boolean) newProjectDialogState.getValue()) {
            List contacts = (List) userListState.getValue();
            List contactList = (List) contactListState.getValue();
            composer.L(1352141331);
            boolean createChanged = composer.k(viewModel);
            Object onCreate = composer.f();
            createProject: {
                if (!createChanged) {
                    if (onCreate != empty) {
                        break createProject;
                    }
                }
                onCreate = new ProjectActionLambda(0, viewModel);
                composer.E(onCreate);
            }
            Function1Content createProject = (Function1Content) onCreate;
            Object onDismiss = ComposeHelper.startGroupRemembered(composer, 1352164519);
            if (onDismiss == empty) {
                onDismiss = new StateLambda(newProjectDialogState, 19);
                composer.E(onDismiss);
            }
            ClickAction dismiss = ClickAction.of((ResultProvider) onDismiss);
            composer.D();
            NewProjectDialogKt.NewProjectDialog(contacts, contactList, createProject, dismiss, composer, 3072, 0);
        }
        composer.D();
        composer.L(1352167751);
        // Shown while goldDialogState is true. The submit handler is rebuilt only when viewModel
        // changes, and the dialog receives only the list from userListState.
        if ((Boolean) goldDialogState.getValue()) {
            List contacts = (List) userListState.getValue();
            composer.L(1352171880);
            boolean submitChanged = composer.k(viewModel);
            Object onSubmit = composer.f();
            submitPurchase: {
                if (!submitChanged) {
                    if (onSubmit != empty) {
                        break submitPurchase;
                    }
                }
                onSubmit = new MetalSaveHandler(viewModel, 0);
                composer.E(onSubmit);
            }
            FormInvoker submitPurchase = (FormInvoker) onSubmit;
            Object onDismiss = ComposeHelper.startGroupRemembered(composer, 1352201672);
            if (onDismiss == empty) {
                onDismiss = new StateLambda(goldDialogState, 20);
                composer.E(onDismiss);
            }
            ClickAction dismiss = ClickAction.of((ResultProvider) onDismiss);
            composer.D();
            com.example.core.obf.GoldPurchaseDialog.AddGoldPurchaseDialog(contacts, submitPurchase, dismiss, composer, 384, 0);
        }
        composer.D();
        composer.L(1352205020);
        // chatId and contactName both come from the selected chat entity. A null entity gives a
        // null chatId and the translated drawer.all_accounts_scope label.
        if ((Boolean) financeDialogState.getValue()) {
            ChatEntity selectedChat = (ChatEntity) selectedChatEntityState.getValue();
            String chatId;
            if (selectedChat != null) {
                chatId = selectedChat.getId();
            } else {
                chatId = null;
            }
            ChatEntity namedChat = (ChatEntity) selectedChatEntityState.getValue();
            String contactName;
            if (namedChat != null) {
                contactName = namedChat.getContactName();
            } else {
                contactName = null;
            }
            composer.L(1352207955);
            if (contactName == null) {
                contactName = StringResources.tr("drawer.all_accounts_scope", null, composer, 6, 2);
            }
            composer.D();
            State chatAccountEntriesState = this.chatAccountEntriesState;
            List chatAccountEntries = (List) chatAccountEntriesState.getValue();
            composer.L(1352213818);
            // The filtered list is recomputed only when the entry list or chatId changes, or when
            // the sentinel comes back. For example, entries with chat ids a, b, a and chatId a
            // give a new two-item list. With chatId null, the state's own list object is used
            // without copying.
            boolean accountsChanged = composer.K(chatAccountEntries) | composer.K(chatId);
            Object filteredAccounts = composer.f();
            filterAccounts: {
                if (!accountsChanged) {
                    if (filteredAccounts != empty) {
                        break filterAccounts;
                    }
                }
                // Without a selected chat all accounts are shown, otherwise only the chat's own
                if (chatId == null) {
                    filteredAccounts = (List) chatAccountEntriesState.getValue();
                } else {
                    Iterable allAccounts = (List) chatAccountEntriesState.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object account : allAccounts) {
                        if (Intrinsics.areEqual(((ChatAccountEntity) account).getChatId(), chatId)) {
                            matching.add(account);
                        }
                    }
                    filteredAccounts = matching;
                }
                composer.E(filteredAccounts);
            }
            List chatAccounts = (List) filteredAccounts;
            composer.D();
            List hashtagAccounts = (List) hashtagAccountsState.getValue();
            composer.L(1352220483);
            // The hashtag accounts follow the same rule as the account filter: chatId null passes
            // the whole list, and otherwise only entries whose getChatId equals chatId are kept.
            // An empty source list gives an empty result list.
            boolean hashtagsChanged = composer.K(hashtagAccounts) | composer.K(chatId);
            Object filteredHashtags = composer.f();
            filterHashtags: {
                if (!hashtagsChanged) {
                    if (filteredHashtags != empty) {
                        break filterHashtags;
                    }
                }
                if (chatId == null) {
                    filteredHashtags = (List) hashtagAccountsState.getValue();
                } else {
                    Iterable allHashtags = (List) hashtagAccountsState.getValue();
                    ArrayList matching = new ArrayList<>();
                    // The result variable points at the new list before the loop fills it, so the
                    // object passed to composer.E is that same filled list.
                    filteredHashtags = matching;
                    for (Object hashtag : allHashtags) {
                        if (Intrinsics.areEqual(((HashtagAccountEntity) hashtag).getChatId(), chatId)) {
                            matching.add(hashtag);
                        }
                    }
                }
                composer.E(filteredHashtags);
            }
            List chatHashtagAccounts = (List) filteredHashtags;
            composer.D();
            List goldPurchases = (List) goldPurchaseState.getValue();
            List invoices = (List) invoicesState.getValue();
            List projects = (List) projectListState.getValue();
            List chatAccountList = (List) chatAccountsState.getValue();
            // The cast requires the state to hold a GlobalAccountingSnapshot or null.
            GlobalAccountingSnapshot snapshot = (GlobalAccountingSnapshot) accountingSnapshotState.getValue();
            composer.L(1352236204);
            Object onOpenVoiceAgent = composer.f();
            if (onOpenVoiceAgent == empty) {
                // Built once, holding both the finance and the voice-agent flags, so the voice
                // agent action passed to the finance dialog has both holders.
                onOpenVoiceAgent = new ActionDispatcher2(financeDialogState, voiceAgentDialogState, 26);
                composer.E(onOpenVoiceAgent);
            }
            NoArgLambda openVoiceAgent = NoArgLambda.of((ClickAction) onOpenVoiceAgent);
            Object onDismiss = ComposeHelper.startGroupRemembered(composer, 1352241328);
            if (onDismiss == empty) {
                onDismiss = new StateLambda(financeDialogState, 17);
                composer.E(onDismiss);
            }
            ResultProvider dismiss = (ResultProvider) onDismiss;
            composer.D();
            // Besides the two chat-filtered lists, the dialog gets the unfiltered gold purchases,
            // invoices, projects and chat accounts from their states.
            AccountantTabsKtKt.FinancialAccountantDialog(contactName, chatAccounts, chatHashtagAccounts,
                    goldPurchases, invoices, projects, chatAccountList, snapshot, openVoiceAgent, dismiss,
                    composer, 905969664, 0);
        }
        composer.D();
        composer.L(1352244447);
        // The voice agent session is fetched from viewModel on every pass while the dialog is
        // shown. The contact name is empty when no chat is selected or the chat has no contact
        // name.
        if ((Boolean) voiceAgentDialogState.getValue()) {
            ChatEntity selectedChat = (ChatEntity) selectedChatEntityState.getValue();
            String contactName;
            if (selectedChat == null || (contactName = selectedChat.getContactName()) == null) {
                contactName = "";
            }
            AlertRepository session = viewModel.getVoiceAgentSession();
            composer.L(1352254095);
            Object onDismiss = composer.f();
            if (onDismiss == empty) {
                onDismiss = new StateLambda(voiceAgentDialogState, 21);
                composer.E(onDismiss);
            }
            NoArgLambda dismiss = (NoArgLambda) onDismiss;
            composer.D();
            composer.L(1352256675);
            boolean navChanged = composer.k(navController);
            Object onNavigateTo = composer.f();
            // The rebuild condition is written inline here: a navController change or the sentinel
            // builds a new ChatCreatedHandler that holds the nav controller and the voice agent
            // flag.
            if (navChanged || onNavigateTo == empty) {
                onNavigateTo = new ChatCreatedHandler(navController, voiceAgentDialogState, 1);
                composer.E(onNavigateTo);
            }
            UnaryLambda navigate = (UnaryLambda) onNavigateTo;
            composer.D();
            composer.L(1352263054);
            boolean callbackChanged = composer.K(onNavigate);
            Object onAgentAction = composer.f();
            // Rebuilt only when onNavigate changes; it captures onNavigate together with the voice
            // agent flag.
            if (callbackChanged || onAgentAction == empty) {
                onAgentAction = new CallbackStateLambda(7, onNavigate, voiceAgentDialogState);
                composer.E(onAgentAction);
            }
            UnaryLambda agentAction = (UnaryLambda) onAgentAction;
            composer.D();
            VoiceBusinessAgentDialogKt.VoiceBusinessAgentDialog(session, viewModel, contactName, dismiss, navigate,
                    agentAction, composer, 3072, 0);
        }
        composer.D();
        composer.L(1352268537);
        // Receives the list from invoiceListState and a dismiss that is built once over
        // invoiceDialogState.
        if ((Boolean) invoiceDialogState.getValue()) {
            List invoices = (List) invoiceListState.getValue();
            composer.L(1352273039);
            Object onDismiss = composer.f();
            if (onDismiss == empty) {
                onDismiss = new StateLambda(invoiceDialogState, 22);
                composer.E(onDismiss);
            }
            ClickAction dismiss = ClickAction.of((ResultProvider) onDismiss);
            composer.D();
            InvoiceDialogs.InvoiceVerificationDialog(invoices, dismiss, composer, 48);
        }
        composer.D();
        composer.L(1352276237);
        if ((Boolean) vaultDialogState.getValue()) {
            // The user is read through MainScreenStateReaders.readUser rather than by casting the
            // state value. The vault flag is unboxed, so it must be non-null.
            UserEntity vaultOwner = MainScreenStateReaders.readUser(currentUserState);
            List vaultEntries = (List) vaultEntriesState.getValue();
            boolean vaultFlag = (Boolean) encryptedVaultFlag.getValue();
            composer.L(1352283206);
            boolean entryChanged = composer.k(viewModel);
            Object onEntryAction = composer.f();
            entryAction: {
                if (!entryChanged) {
                    if (onEntryAction != empty) {
                        break entryAction;
                    }
                }
                onEntryAction = new VaultActionLambda(viewModel, 0);
                composer.E(onEntryAction);
            }
            BinaryLambda vaultEntryAction = (BinaryLambda) onEntryAction;
            // Each of the two helpers receives its own group key with viewModel. The item and
            // vault action callbacks are rebuilt only when that check reports a change.
            boolean itemChanged = ComposeHelper.startGroupChangedInstance(viewModel, composer, 1352288512);
            Object onItemAction = composer.f();
            itemAction: {
                if (!itemChanged) {
                    if (onItemAction != empty) {
                        break itemAction;
                    }
                }
                onItemAction = new ViewModelCallbackLambda(viewModel, 3);
                composer.E(onItemAction);
            }
            UnaryLambda vaultItemAction = (UnaryLambda) onItemAction;
            boolean actionChanged = ComposeHelper.startGroupChangedInstance(viewModel, composer, 1352292686);
            Object onVaultAction = composer.f();
            vaultAction: {
                if (!actionChanged) {
                    if (onVaultAction != empty) {
                        break vaultAction;
                    }
                }
                onVaultAction = new ViewModelActionLambda(viewModel, 3);
                composer.E(onVaultAction);
            }
            NoArgLambda vaultAction = (NoArgLambda) onVaultAction;
            composer.D();
            composer.L(1352296298);
            boolean navChanged = composer.k(navController);
            Object onVaultNavigate = composer.f();
            vaultNavigation: {
                if (!navChanged) {
                    if (onVaultNavigate != empty) {
                        break vaultNavigation;
                    }
                }
                // The navigation callback holds the nav controller, the integer 1 and the vault
                // flag, and is rebuilt only when navController changes. The dismiss is built once.
                onVaultNavigate = new NavFlagLambda(navController, 1, vaultDialogState);
                composer.E(onVaultNavigate);
            }
            NoArgLambda vaultNavigation = (NoArgLambda) onVaultNavigate;
            Object onDismiss = ComposeHelper.startGroupRemembered(composer, 1352301354);
            if (onDismiss == empty) {
                onDismiss = new StateLambda(vaultDialogState, 16);
                composer.E(onDismiss);
            }
            ResultProvider dismiss = (ResultProvider) onDismiss;
            composer.D();
            EncryptedVaultSheets.EncryptedVaultModalSheet(vaultOwner, vaultEntries, vaultFlag, vaultEntryAction,
                    vaultItemAction, vaultAction, vaultNavigation, dismiss, composer, 12582912);
        }
        composer.D();
        // The scope is created once and kept in a ScopeHolder; later passes reuse it. The
        // decline action for incoming transfers captures this scope.
        Object scopeHolder = composer.f();
        // No input is checked, so this block runs only when the sentinel comes back. The same
        // scope is returned on every later pass, even when viewModel or navController change.
        if (scopeHolder == empty) {
            CoroutineScope compositionScope = ComposeEffects.createCompositionCoroutineScope(EmptyContext.INSTANCE, composer);
            ScopeHolder canceller = new ScopeHolder(compositionScope);
            composer.E(canceller);
            scopeHolder = canceller;
        }
        CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).getScope();
        // The polling effect is keyed on the signed-in user id, the call flag and the timestamp,
        // and each can change on its own; a null user, for instance, gives a null userId. The
        // effect object is rebuilt when the viewModel, currentUserState or callStateFlow check
        // reports a change.
        UserEntity signedInUser = MainScreenStateReaders.readUser(currentUserState);
        String userId = signedInUser != null ? signedInUser.getId() : null;
        // callFlag stays boxed and is passed as a key. timestampState must hold a Number, because
        // its long value is taken here.
        Boolean callFlag = (Boolean) callStateFlow.getValue();
        Long timestamp = ((Number) timestampState.getValue()).longValue();
        composer.L(1352311852);
        boolean transferChanged = composer.k(viewModel) | composer.K(currentUserState) | composer.K(callStateFlow);
        Object transferEffect = composer.f();
        MutableValue transferActionState = this.transferActionState;
        MutableValue incomingTransferState = this.incomingTransferState;
        Object transferEffectBlock;
        if (!transferChanged && transferEffect != empty) {
            transferEffectBlock = transferEffect;
        } else {
            transferEffectBlock = new TransferPollingEffect(viewModel, currentUserState, callStateFlow,
                    transferActionState, incomingTransferState, null);
            composer.E(transferEffectBlock);
        }
        BinaryLambda pollTransfers = (BinaryLambda) transferEffectBlock;
        composer.D();
        ComposeEffects.LaunchedEffect(userId, callFlag, timestamp, pollTransfers, composer, 0);
        AccountInfo accountInfo = (AccountInfo) accountInfoState.getValue();
        composer.L(1352352621);
        // The account info effect is keyed on the current AccountInfo value. Its coroutine holds
        // the toast controller, viewModel, the nav controller and the state itself, and
        // BinaryLambda.of adapts the Function2 cast.
        boolean infoChanged = composer.K(accountInfoState) | composer.k(viewModel) | composer.k(navController);
        Object infoEffect = composer.f();
        MessageController toastState = this.toastState;
        Object infoEffectBlock;
        if (!infoChanged && infoEffect != empty) {
            infoEffectBlock = infoEffect;
        } else {
            infoEffectBlock = new AccountDeletionCoroutine(toastState, viewModel, navController, accountInfoState, null);
            composer.E(infoEffectBlock);
        }
        BinaryLambda handleAccountInfo = BinaryLambda.of((kotlin.jvm.functions.Function2) infoEffectBlock);
        composer.D();
        ComposeEffects.LaunchedEffect(accountInfo, handleAccountInfo, composer, 0);
        ActiveCall activeCall = (ActiveCall) activeCallState.getValue();
        composer.L(1352370014);
        if (activeCall != null) {
            // Look up the call peer among known users first, then among contacts
            Iterator userIterator = ((List) allUsersState.getValue()).iterator();
            String peerId;
            Object userMatch;
            do {
                boolean hasNext = userIterator.hasNext();
                peerId = activeCall.peerId;
                if (!hasNext) {
                    userMatch = null;
                    break;
                }
                userMatch = userIterator.next();
            } while (!Intrinsics.areEqual(((UserEntity) userMatch).getId(), peerId));
            UserEntity peerUser = (UserEntity) userMatch;
            // Contacts come from MainScreenStateReaders.readContacts over userListState and are
            // matched by id against the same peerId.
            Iterator contactIterator = MainScreenStateReaders.readContacts(userListState).iterator();
            Object contactMatch;
            do {
                if (!contactIterator.hasNext()) {
                    contactMatch = null;
                    break;
                }
                contactMatch = contactIterator.next();
            } while (!Intrinsics.areEqual(((ContactEntity) contactMatch).getId(), peerId));
            ContactEntity peerContact = (ContactEntity) contactMatch;
            String peerName = activeCall.peerName;
            // Name precedence is: the call's peerName when it is not blank; then the matched
            // user's name, assigned inside the condition, when that user and name are non-null;
            // then the contact's name; then a fixed literal. For example, a blank peerName, no
            // matching user and a contact named N give N.
            if (Texts.isBlank(peerName) && (peerUser == null || (peerName = peerUser.getName()) == null)) {
                if (peerContact != null) {
                    peerName = peerContact.getName();
                } else {
                    peerName = "\u0645\u0633\u062a\u062e\u062f\u0645 Lumora";
                }
            }
            // The avatar comes only from a matched user. The type comes from the user first, then
            // the contact, else null, and only GOLD_TRADER marks the peer as a trader.
            String avatarUri = peerUser != null ? peerUser.getAvatarUri() : null;
            String peerType;
            if (peerUser == null || (peerType = peerUser.getType()) == null) {
                if (peerContact != null) {
                    peerType = peerContact.getType();
                } else {
                    peerType = null;
                }
            }
            boolean isTrader = Intrinsics.areEqual(peerType, "GOLD_TRADER");
            // The call's video flag picks VIDEO; otherwise the call type is AUDIO.
            CallType callType = activeCall.video ? CallType.VIDEO : CallType.AUDIO;
            UserEntity caller = MainScreenStateReaders.readUser(currentUserState);
            String callerName;
            if (caller != null) {
                callerName = caller.getName();
            } else {
                callerName = null;
            }
            // The caller name comes from the signed-in user and falls back to an empty string.
            if (callerName == null) {
                callerName = "";
            }
            String callId = activeCall.callId;
            String roomId = activeCall.roomId;
            // speakerState must hold a non-null Boolean while a call is active, because it is
            // unboxed here.
            boolean speakerOn = (Boolean) speakerState.getValue();
            WebRtcSignalingManager signalingManager = (WebRtcSignalingManager) signalingManagerState.getValue();
            composer.L(-1643257960);
            Object onToast = composer.f();
            if (onToast == empty) {
                // The toast callback has no change check and is built once over the toast
                // controller. The close callback is rebuilt when viewModel changes.
                onToast = new ToastLambda(9, toastState);
                composer.E(onToast);
            }
            UnaryLambda showToast = (UnaryLambda) onToast;
            boolean closeChanged = ComposeHelper.startGroupChangedInstance(viewModel, composer, -1643253431);
            Object onClose = composer.f();
            if (closeChanged || onClose == empty) {
                onClose = new ViewModelActionLambda(viewModel, 2);
                composer.E(onClose);
            }
            NoArgLambda closeCall = (NoArgLambda) onClose;
            composer.D();
            // The overlay takes the call type, the peer details, the literal true, the caller
            // name, the call and room ids, the speaker state, the signaling manager and the two
            // callbacks. The null arguments and trailing integers are passed as given.
            CallOverlayKt.CallOverlayDialog(callType, peerName, avatarUri, isTrader, true, activeCall.peerId,
                    callerName, callId, roomId, speakerOn, signalingManager, showToast, null, closeCall, null, null,
                    composer, 24576, 48, 20480);
        }
        composer.D();
        // Composed on every pass, whatever the call state.
        CallFeedbackDialog.CallFeedbackHost(composer, 0);
        // The approval dialog appears while incomingTransferState holds a non-null transfer, and
        // each of its three actions is rebuilt when that transfer object changes.
        ApiTransferPendingItemDto pendingTransfer = (ApiTransferPendingItemDto) incomingTransferState.getValue();
        composer.L(1352415408);
        if (pendingTransfer != null) {
            UserEntity recipient = MainScreenStateReaders.readUser(currentUserState);
            String phone;
            if (recipient != null) {
                phone = recipient.getPhone();
            } else {
                phone = null;
            }
            // A null user or a null phone gives an empty recipient phone.
            String recipientPhone = phone == null ? "" : phone;
            composer.L(-1643241979);
            boolean confirmChanged = composer.K(pendingTransfer);
            Object onConfirm = composer.f();
            confirmTransfer: {
                if (!confirmChanged) {
                    if (onConfirm != empty) {
                        break confirmTransfer;
                    }
                }
                // The confirm action holds the two transfer holders, the transfer and the toast
                // controller.
                onConfirm = new ActionLambda(28, transferActionState, incomingTransferState,
                        pendingTransfer, toastState);
                composer.E(onConfirm);
            }
            NoArgLambda confirm = (NoArgLambda) onConfirm;
            composer.D();
            composer.L(-1643228837);
            // The decline action is also rebuilt when the coroutine scope changes, and it holds
            // that scope where confirm holds the toast controller.
            boolean declineChanged = composer.K(pendingTransfer) | composer.k(coroutineScope);
            Object onDecline = composer.f();
            declineTransfer: {
                if (!declineChanged) {
                    if (onDecline != empty) {
                        break declineTransfer;
                    }
                }
                ActionLambda decision = new ActionLambda(29, transferActionState,
                        incomingTransferState, pendingTransfer, coroutineScope);
                composer.E(decision);
                onDecline = decision;
            }
            NoArgLambda decline = (NoArgLambda) onDecline;
            composer.D();
            composer.L(-1643217151);
            boolean dismissChanged = composer.K(pendingTransfer);
            Object onDismiss = composer.f();
            dismissTransfer: {
                if (!dismissChanged) {
                    if (onDismiss != empty) {
                        break dismissTransfer;
                    }
                }
                // The dismiss action holds the action holder, the transfer and the incoming
                // holder, in that order.
                onDismiss = new TransferDismissLambda(transferActionState, pendingTransfer, incomingTransferState);
                composer.E(onDismiss);
            }
            NoArgLambda dismiss = (NoArgLambda) onDismiss;
            composer.D();
            TransferDialogsKt.IncomingTransferApprovalDialog(pendingTransfer, recipientPhone, confirm, decline,
                    dismiss, composer, 0);
        }
        composer.D();
        // Later children of the box draw above earlier ones, so the bubble overlay draws above the
        // navigation host or lock screen. The toasts are drawn by the scaffold around this content
        // (MainScaffoldContent, from MainScreenContent2), over the same controller.
        composer.L(1352460366);
        // The bubble overlay's navigation callback depends only on navController, and the overlay
        // itself is composed with viewModel on every pass.
        boolean bubbleNavChanged = composer.k(navController);
        Object onBubbleNavigate = composer.f();
        bubbleNavigation: {
            if (!bubbleNavChanged) {
                if (onBubbleNavigate != empty) {
                    break bubbleNavigation;
                }
            }
            onBubbleNavigate = new NavigateLambda(navController, 0);
            composer.E(onBubbleNavigate);
        }
        UnaryLambda bubbleNavigate = (UnaryLambda) onBubbleNavigate;
        composer.D();
        MessengerTabs.MessengerBubbleOverlay(viewModel, bubbleNavigate, composer, 0);
        String domainQuery = (String) mentionQueryState.getValue();
        composer.L(1352471756);
        // The domain card opens only for a non-null, non-blank query; a query such as "  " skips
        // the whole block.
        if (domainQuery != null && !Texts.isBlank(domainQuery)) {
            UserEntity self = MainScreenStateReaders.readUser(currentUserState);
            List allUsers = (List) allUsersState.getValue();
            List contacts = MainScreenStateReaders.readContacts(userListState);
            composer.L(1352473278);
            boolean queryChanged = composer.K(domainQuery);
            // The query check is computed first and folded in here, so the checks run in the order
            // query, self, all users, contacts on every pass. The lookup is redone when any of
            // them reports a change.
            boolean lookupChanged = composer.K(self) | queryChanged | composer.K(allUsers) | composer.K(contacts);
            Object resolvedUser = composer.f();
            resolveUser: {
                if (!lookupChanged) {
                    if (resolvedUser != empty) {
                        break resolveUser;
                    }
                }
                // The query may name the signed-in user, a known user, a contact or an outside account
                UserEntity usernameOwner = MainScreenStateReaders.readUser(currentUserState);
                // Resolution order: the signed-in user when its username matches the query; then
                // the signed-in user when TextMatching.matches accepts its id; then the first
                // known user whose username or id matches; then a contact whose username matches,
                // converted with DomainCardUsers.of; and finally an outside user.
                if (!TextMatching.equalsText(usernameOwner != null ? usernameOwner.getUsername() : null,
                        domainQuery, true)) {
                    UserEntity idOwner = MainScreenStateReaders.readUser(currentUserState);
                    String ownId;
                    if (idOwner != null && (ownId = idOwner.getId()) != null
                            && TextMatching.matches(ownId, domainQuery)) {
                        resolvedUser = MainScreenStateReaders.readUser(currentUserState);
                    } else {
                        Iterator userIterator = ((List) allUsersState.getValue()).iterator();
                        Object userMatch;
                        UserEntity candidate;
                        do {
                            if (!userIterator.hasNext()) {
                                userMatch = null;
                                break;
                            }
                            userMatch = userIterator.next();
                            candidate = (UserEntity) userMatch;
                        } while (!TextMatching.equalsText(candidate.getUsername(), domainQuery, true)
                                && !TextMatching.matches(candidate.getId(), domainQuery));
                        UserEntity matchedUser = (UserEntity) userMatch;
                        if (matchedUser == null) {
                            Iterator contactIterator = MainScreenStateReaders.readContacts(userListState).iterator();
                            Object contactMatch;
                            do {
                                if (!contactIterator.hasNext()) {
                                    contactMatch = null;
                                    break;
                                }
                                contactMatch = contactIterator.next();
                            } while (!TextMatching.equalsText(((ContactEntity) contactMatch).getUsername(),
                                    domainQuery, true));
                            ContactEntity matchedContact = (ContactEntity) contactMatch;
                            if (matchedContact != null) {
                                String contactId = matchedContact.getId();
                                String contactName = matchedContact.getName();
                                String contactPhone = matchedContact.getPhone();
                                String username = matchedContact.getUsername();
                                if (username != null) {
                                    fallbackUsername = username;
                                }
                                // displayUsername is the contact's username when it is non-blank,
                                // and otherwise the query itself. A contact with a null username
                                // leaves fallbackUsername empty, so the query is shown.
                                String displayUsername = Texts.isBlank(fallbackUsername) ? domainQuery
                                        : fallbackUsername;
                                String contactType = matchedContact.getType();
                                boolean verified = matchedContact.isVerified();
                                matchedUser = DomainCardUsers.of(contactId, contactName, contactPhone, displayUsername,
                                        contactType, verified);
                            } else {
                                matchedUser = null;
                            }
                            if (matchedUser == null) {
                                // An outside user gets the id ext_ plus the query, the query as
                                // name and as username, an empty phone, a null type and true as
                                // the last argument. For the query shop, the id is ext_shop.
                                resolvedUser = DomainCardUsers.of("ext_".concat(domainQuery), domainQuery, "",
                                        domainQuery, null, true);
                            } else {
                                resolvedUser = matchedUser;
                            }
                        } else {
                            resolvedUser = matchedUser;
                        }
                    }
                } else {
                    resolvedUser = MainScreenStateReaders.readUser(currentUserState);
                }
                composer.E(resolvedUser);
            }
            UserEntity cardUser = (UserEntity) resolvedUser;
            composer.D();
            // A null lookup result is replaced by the same outside user the lookup itself would
            // build.
            if (cardUser == null) {
                cardUser = DomainCardUsers.of("ext_".concat(domainQuery), domainQuery, "", domainQuery, null, true);
            }
            String cardUserId = cardUser.getId();
            composer.L(1352525248);
            boolean cardChanged = composer.K(cardUserId);
            Object cardData = composer.f();
            // The card data is rebuilt when the card user id changes or when the sentinel comes
            // back. Both branches call DomainCardBuilder.build with the same context and user.
            if (!cardChanged) {
                if (cardData == empty) {
                    cardData = DomainCardBuilder.build(context, cardUser);
                    composer.E(cardData);
                }
            } else {
                cardData = DomainCardBuilder.build(context, cardUser);
                composer.E(cardData);
            }
            ClientCardStyleConfig card = (ClientCardStyleConfig) cardData;
            composer.D();
            String cardId = cardUser.getId();
            UserEntity viewer = MainScreenStateReaders.readUser(currentUserState);
            // The score is 98 when the card's id equals the viewer's id, and 96 otherwise. With no
            // signed-in user the comparison is against null, so only a card with a null id would
            // score 98.
            int cardScore = Intrinsics.areEqual(cardId, viewer != null ? viewer.getId() : null) ? 98 : 96;
            String verifiedLabel = StringResources.tr("drawer.domain_card_verified", null, composer, 6, 2);
            composer.L(1352538413);
            Object onDismiss = composer.f();
            if (onDismiss == empty) {
                // The dismiss action is a ConstantLambda built once, and it holds no state holder.
                onDismiss = new ConstantLambda(24);
                composer.E(onDismiss);
            }
            ClickAction dismiss = (ClickAction) onDismiss;
            composer.D();
            com.example.core.obf.CardStudioComposables.VisitedDomainCardDialog(cardUser, card, cardScore, verifiedLabel, dismiss, composer,
                    24576);
        }
        composer.D();
        composer.J();
    }
}
