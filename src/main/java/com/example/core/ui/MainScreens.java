/*
 * Two composable entry points build the main screen. LuxuryBottomSectionBar lays out a Box and a
 * Column, shows a spinning sync indicator while OfflineSyncManager reports syncing, and places a
 * rounded Surface below it whose border brush follows the sync state. MainAppNavigation turns
 * dozens of view-model flows into lifecycle-aware State objects, remembers local UI flags and
 * callbacks, and starts effects keyed on the user, the app-lock setting and a pending chat id. It
 * then hands everything to MainScreenContent2 inside AppLocalizationProvider. Both follow the same
 * pattern: open a restart group, derive change bits, emit or skip, close the group and register a
 * restarter; small helpers read or write State values.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.app.Activity;
import android.content.Context;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import com.example.core.ui.lifecycle.LifecycleStateKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.navigation.Navigator;
import kotlin.jvm.functions.Function1;

/**
 * Every member is static, so the class carries no instance state and none of its methods touch
 * one.
 */
public abstract class MainScreens {
    /**
     * Only pagerState, unreadCount, currentLanguage and onTabSelected reach the tab content;
     * composer and changed belong to the composition protocol and are handed back unchanged to the
     * restarter at the end.
     */
    public static final void LuxuryBottomSectionBar(PagerState pagerState, int unreadCount, AppLanguage currentLanguage,
            UnaryLambda onTabSelected, Composer composer, int changed) {
        // The group opened with this key must be closed by the endRestartGroup call at the bottom
        // on both paths, skipped or not, or the composer's group stack is left unbalanced.
        androidx.compose.runtime.Composer started = composer.startRestartGroup(-293002088);
        // Each parameter owns a three-bit slot in dirty: pagerState uses mask 6, unreadCount 0x30,
        // currentLanguage 0x180 and onTabSelected 0xc00. A slot the caller left at zero is filled
        // from the composer's answer with the higher value of its pair (4, 32, 256, 2048) or the
        // lower one (2, 16, 128, 1024).
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (started.K(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A caller that already filled the unreadCount bits keeps them; dirty is only widened
        // here, never cleared.
        if ((changed & 0x30) == 0) {
            dirty |= started.h(unreadCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= started.K(currentLanguage) ? 256 : 128;
        }
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is 0x492, so the test holds
        // only when all four slots carry their low values and bit 0 is clear. Example:
        // 2|16|128|1024 = 1170 passes, but if unreadCount got 32 instead of 16 the masked value is
        // 1154 and the body runs. The onTabSelected slot is folded into this expression only, not
        // into dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (started.k(onTabSelected) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && started.t()) {
            started.y();
        } else {
            // The haptic feedback object is read once per composition and handed to
            // BottomTabBarContent, which owns every use of it.
            HapticFeedback haptics = (HapticFeedback) started.consume(CompositionLocals.hapticFeedback);
            // The gold primary feeds both the border brush and the tab content, while the
            // on-primary color goes only to the tab content.
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(started, 0);
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(started, 0);
            // The syncing flag is the single input that chooses the brush branch and the
            // indicator's visibility; it is read from this State three times within one
            // composition.
            State syncState = LifecycleStateKt.collectAsStateWithLifecycle(OfflineSyncManager.isSyncing, null,
                    null, null, started, 0, 7);
            // One infinite transition drives both the spin and the pulse, so the two animations
            // run on the same clock.
            InfiniteTransition transition = InfiniteTransitions.rememberInfiniteTransition("sync_rotation", started, 6, 0);
            // The spin runs from 0 to 360 over 1200 ms per cycle and is passed as a State, not a
            // number, into AnimatedSurfaceContent, which reads it inside the indicator.
            State spin = InfiniteTransitions.animateFloat(transition, 0.0F, 360.0F,
                    InfiniteRepeatables.createRepeatable(InfiniteRepeatables.tween(1200, 0, MotionEasing.sequenceSpec, 2), 1, 4),
                    "sync_spin", started, 29112, 0);
            // The pulse runs between 0.4 and 1.0 over 800 ms; these bounds set how far the syncing
            // border stops move.
            State pulse = InfiniteTransitions.animateFloat(transition, 0.4F, 1.0F,
                    InfiniteRepeatables.createRepeatable(InfiniteRepeatables.tween(800, 0, MotionEasing.emphasizedEasing, 2), 2, 4),
                    "sync_pulse", started, 29112, 0);
            // These two values act as the keys of the remembered brush.
            boolean syncing = (Boolean) syncState.getValue();
            float pulseAlpha = ((Number) pulse.getValue()).floatValue();
            // This replace group wraps only the brush memo and is closed by the endReplaceGroup
            // just after the cast to Brush.
            started.L(-2145155645);
            boolean goldChanged = started.i(adaptiveGoldPrimary);
            // brushInvalid ORs the composer's answers for the gold color, the sync flag and the
            // pulse value; any true answer, or the empty sentinel on first composition, makes the
            // brush be built again.
            boolean brushInvalid = started.c(syncing) | goldChanged | started.g(pulseAlpha);
            Object rememberedBrush = started.f();
            Object empty = ComposerConstants.empty;
            // Border brush pulses while syncing, otherwise a static gold gradient
            if (brushInvalid || rememberedBrush == empty) {
                // Syncing case: three stops, where the two outer ones come from the gold primary
                // with the current pulse value and the middle one from goldHighlight with 0.8.
                // Only the outer stops therefore follow the 0.4 to 1.0 animation.
                if ((Boolean) syncState.getValue()) {
                    Brush.Companion brushFactory = Brush.Companion;
                    Color[] colors = new Color[3];
                    long first = Color.c(adaptiveGoldPrimary, ((Number) pulse.getValue()).floatValue());
                    colors[0] = ColorMembers.box(first);
                    long second = Color.c(AdaptiveColors.goldHighlight, 0.8F);
                    colors[1] = ColorMembers.box(second);
                    long third = Color.c(adaptiveGoldPrimary, ((Number) pulse.getValue()).floatValue());
                    colors[2] = ColorMembers.box(third);
                    rememberedBrush = BrushCompanion.horizontalGradient(brushFactory, DbQueryUtil.listOfItems(colors));
                } else {
                    // Idle case: four stops all from the gold primary with the fixed factors 0.45,
                    // 0.2, 0.55 and 0.45, so the gradient depends on nothing but that color.
                    Brush.Companion brushFactory = Brush.Companion;
                    Color[] colors = new Color[4];
                    long first = Color.c(adaptiveGoldPrimary, 0.45F);
                    colors[0] = ColorMembers.box(first);
                    long second = Color.c(adaptiveGoldPrimary, 0.2F);
                    colors[1] = ColorMembers.box(second);
                    long third = Color.c(adaptiveGoldPrimary, 0.55F);
                    colors[2] = ColorMembers.box(third);
                    long fourth = Color.c(adaptiveGoldPrimary, 0.45F);
                    colors[3] = ColorMembers.box(fourth);
                    rememberedBrush = BrushCompanion.horizontalGradient(brushFactory, DbQueryUtil.listOfItems(colors));
                }
                started.E(rememberedBrush);
            }
            // When neither condition held, rememberedBrush is the object the composer handed back
            // and is reused as is; the cast relies on that slot only ever holding a Brush.
            Brush brush = (Brush) rememberedBrush;
            started.endReplaceGroup();
            Modifier modifierCompanion = Modifier.Companion;
            // windowInsetsPadding with the navigation-bar insets keeps the bar clear of the system
            // navigation area; the other wrappers take 1.0F and 20, 6 as shown.
            Modifier barModifier = androidx.compose.foundation.layout.a.n(WindowInsetsPaddingKt.windowInsetsPadding(
                    androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                    WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, started, 6)), 20, 6);
            // The Box centres its children; the Column built next is its only child.
            LayoutMeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node is opened, because the updates that follow write them into that node.
            int boxKeyHash = ComposerUtils.getCurrentCompositeKeyHash(started, 0);
            CompositionLocalMap boxLocals = started.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(started, barModifier);
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            started.s();
            // When the composer is inserting, nodeFactory is passed in for a new node; otherwise
            // the branch for an existing node runs.
            if (started.getInserting()) {
                started.m(nodeFactory);
            } else {
                started.C();
            }
            NodeUpdater setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier.
            ComposerUtils.update(started, boxPolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = LayoutNodeConstants.setCompositionLocals;
            ComposerUtils.update(started, boxLocals, setCompositionLocals);
            NodeUpdater setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only on insertion or when rememberedValue differs from
            // boxKeyHash, so an unchanged position costs no update.
            if (started.getInserting() || !Intrinsics.areEqual(started.rememberedValue(), boxKeyHash)) {
                ComposerUtils.updateKeyHash(boxKeyHash, started, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.update(started, boxModifier, setModifier);
            // The Column repeats the node sequence of the Box with its own policy, locals, key
            // hash and modifier, reusing the same nodeFactory and setters.
            Modifier columnBaseModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            HorizontalAlignment centered = Alignments.Middle;
            // Alignments.Middle and Arrangements.columnArrangement decide how the indicator and
            // the Surface stack; 48 is passed through as given.
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement,
                    centered, started, 48);
            int columnKeyHash = ComposerUtils.getCurrentCompositeKeyHash(started, 0);
            CompositionLocalMap columnLocals = started.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(started, columnBaseModifier);
            started.s();
            if (started.getInserting()) {
                started.m(nodeFactory);
            } else {
                started.C();
            }
            ComposerUtils.update(started, columnPolicy, setMeasurePolicy);
            ComposerUtils.update(started, columnLocals, setCompositionLocals);
            if (started.getInserting() || !Intrinsics.areEqual(started.rememberedValue(), columnKeyHash)) {
                ComposerUtils.updateKeyHash(columnKeyHash, started, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.update(started, columnModifier, setModifier);
            // The shared ColumnScope instance is the receiver AnimatedVisibility needs to appear
            // as a Column child above the Surface.
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            boolean showSync = (Boolean) syncState.getValue();
            // Enter combines a 250 ms transition with one built from enterSpec and a
            // SyncIndicatorOffset; exit does the same with 200 ms, so the indicator leaves
            // slightly faster than it arrives.
            EnterTransition fadeIn = androidx.compose.animation.b.e(InfiniteRepeatables.tween(250, 0, null, 6), 2);
            FiniteAnimationSpec enterSpec = InfiniteRepeatables.tween(250, 0, null, 6);
            // Each offset function is remembered with no keys and only created when the slot holds
            // the empty sentinel, so one instance serves every recomposition; enter and exit each
            // get their own.
            started.L(1791103455);
            Object rememberedEnterOffset = started.f();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new SyncIndicatorOffset();
                started.E(rememberedEnterOffset);
            }
            Function1 enterOffset = (Function1) rememberedEnterOffset;
            started.endReplaceGroup();
            EnterTransition enter = fadeIn.plus(androidx.compose.animation.b.m(enterSpec, enterOffset));
            ExitTransition fadeOut = androidx.compose.animation.b.f(InfiniteRepeatables.tween(200, 0, null, 6), 2);
            FiniteAnimationSpec exitSpec = InfiniteRepeatables.tween(200, 0, null, 6);
            started.L(1791106271);
            Object rememberedExitOffset = started.f();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new SyncIndicatorOffset();
                started.E(rememberedExitOffset);
            }
            Function1 exitOffset = (Function1) rememberedExitOffset;
            started.endReplaceGroup();
            // Visibility follows showSync directly. The content lambda is remembered under a fixed
            // key and given the spin State, so rotation changes are read inside the indicator.
            AnimatedVisibilities.AnimatedVisibility(columnScope, showSync, null, enter,
                    fadeOut.plus(androidx.compose.animation.b.o(exitSpec, exitOffset)), null,
                    ComposableLambdas.rememberComposableLambda(-1849539260, true, new AnimatedSurfaceContent(spin),
                    started, 54), started, 1600518, 18);
            // A uniform 28 corner radius is used for the Surface shape; surfaceColor derives from
            // the theme color scheme with 0.95.
            CornerShape shape = RoundedCorners.uniform(28);
            long surfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(started, 0).p, 0.95F);
            // The 1.5-wide border uses the brush remembered above, which is how the sync state
            // reaches the Surface outline.
            BorderStroke border = BrushBorders.of((float) 1.5, brush);
            // BottomTabBarContent receives the pager state, both adaptive colors, the language,
            // haptics, the selection callback and the unread count, so tab rendering and the badge
            // live there rather than here.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 60), shape, surfaceColor, 0L, 12, 8,
                    border,
                    (Function2) ComposableLambdas.rememberComposableLambda(-417285407, true,
                    new BottomTabBarContent(pagerState, adaptiveGoldPrimary, currentLanguage, haptics, onTabSelected,
                    unreadCount, adaptiveOnPrimary), started, 54), started, 12804102, 8);
            // The first endNode closes the Column and the second the Box, in reverse of their
            // opening; dropping either leaves the node tree open.
            started.endNode();
            started.endNode();
        }
        // A non-null scope gets a BottomBarRestarter holding the same four arguments and the
        // original changed value, so the bar can be recomposed alone with those inputs.
        androidx.compose.runtime.ScopeUpdateScope impl = started.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new BottomBarRestarter(pagerState, unreadCount, currentLanguage, onTabSelected, changed));
        }
    }

    /**
     * Root composable of the app's UI: it reads view-model state, holds screen-level flags and
     * launches side effects, then hands them all to MainScreenContent2 for layout and navigation.
     */
    public static final void MainAppNavigation(MainViewModel viewModel, Composer composer, int changed) {
        androidx.compose.runtime.Composer started = composer.startRestartGroup(-2073619226);
        // viewModel is the only parameter slot, mask 6, filled with 4 or 2 when the caller left it
        // zero. (x & 3) == 2 holds only for the low value with bit 0 clear. Example: changed 0
        // filled with 2 gives 2 and may skip; filled with 4 gives 0 and the body runs.
        if ((((changed & 6) == 0 ? changed | (started.k(viewModel) ? 4 : 2) : changed) & 3) == 2 && started.t()) {
            started.y();
        } else {
            // An empty Navigator array means no navigators beyond the defaults; this controller is
            // shared by ScreenCallback, ChatDetailNavigation and the screen content.
            AppNavController navController = NavControllers.rememberNavController(new Navigator[0], started, 0);
            // Each flow becomes a State passed on unread, so recomposition follows wherever
            // MainScreenContent2 reads it. The States this function reads itself, the current
            // user, the chat list, the pending chat id and the app language, make it recompose
            // too.
            State authStatusState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.authStatus, null,
                    null, null, started, 0, 7);
            State currentUserState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.currentUser, null,
                    null, null, started, 0, 7);
            State recentChatsState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.recentChatsList,
                    null, null, null, started, 0, 7);
            State allUsersState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.allUsersList, null,
                    null, null, started, 0, 7);
            UserEntity currentUser = (UserEntity) currentUserState.getValue();
            // currentUserId is null when no user is present; the effect keyed on it restarts on
            // every id change, including sign-in and sign-out.
            String currentUserId = currentUser != null ? currentUser.getId() : null;
            started.L(-367827599);
            boolean viewModelChanged = started.k(viewModel);
            Object rememberedUserEffect = started.f();
            Object empty = ComposerConstants.empty;
            // The effect body is rebuilt only when the viewModel check or the empty sentinel says
            // so; a new lambda alone does not restart a LaunchedEffect, only its key does.
            if (viewModelChanged || rememberedUserEffect == empty) {
                rememberedUserEffect = new CurrentUserEffect(viewModel, null);
                started.E(rememberedUserEffect);
            }
            Function2 userEffect = (Function2) rememberedUserEffect;
            started.endReplaceGroup();
            ContextUtils.LaunchedEffect(currentUserId, userEffect, started, 0);
            State selectedChatMessagesState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.selectedChatMessages, null, null, null, started, 0, 7);
            State selectedChatEntityState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.selectedChatEntity, null, null, null, started, 0, 7);
            State chatListState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.chatList, null, null,
                    null, started, 0, 7);
            State loginErrorTextState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.loginErrorText,
                    null, null, null, started, 0, 7);
            State signInGlowState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.signInGlowTrigger,
                    null, null, null, started, 0, 7);
            State premiumUnlockState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.premiumUnlockAnimationTrigger, null, null, null, started, 0, 7);
            State recentDeletedChatsState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.recentDeletedChats, null, null, null, started, 0, 7);
            State unreadMessagesCountState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.unreadMessagesCount, null, null, null, started, 0, 7);
            State partnerStatusState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.partnerStatus,
                    null, null, null, started, 0, 7);
            State partnerUnreadState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.partnerUnreadByFriend, null, null, null, started, 0, 7);
            State partnerReceivedCountState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.partnerReceivedCount, null, null, null, started, 0, 7);
            State loadingMessagesState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.loadingMessages,
                    null, null, null, started, 0, 7);
            State hasMoreMessagesState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.hasMoreMessages,
                    null, null, null, started, 0, 7);
            State appLanguageState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.appLanguage, null,
                    null, null, started, 0, 7);
            // Despite its name, searchQueryState collects viewModel.nearbyUsers.
            State searchQueryState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.nearbyUsers, null,
                    null, null, started, 0, 7);
            LifecycleStateKt.collectAsStateWithLifecycle(viewModel.cloudSettingsLoaded, null, null, null, started, 0, 7);
            State pendingPushLoginState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.isPendingPushLogin, null, null, null, started, 0, 7);
            State dataExportStatusState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.dataExportStatus, null, null, null, started, 0, 7);
            State dataExportUriState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.dataExportUri,
                    null, null, null, started, 0, 7);
            State dataImportStatusState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.dataImportStatus, null, null, null, started, 0, 7);
            State contactSyncStatusState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.contactSyncStatus, null, null, null, started, 0, 7);
            State winkSyncStatusState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.winkSyncStatus,
                    null, null, null, started, 0, 7);
            State partnerWinkSyncStatusState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.partnerWinkSyncStatus, null, null, null, started, 0, 7);
            State appLanguageUpdateState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.appLanguageUpdate, null, null, null, started, 0, 7);
            State themeUpdateState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.themeUpdate, null,
                    null, null, started, 0, 7);
            State themeSyncStatusState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.themeSyncStatus,
                    null, null, null, started, 0, 7);
            List chats = (List) chatListState.getValue();
            started.L(-367757085);
            boolean chatsChanged = started.K(chats);
            Object rememberedUnread = started.f();
            // Total unread messages over all chats, recomputed when the chat list changes
            if (chatsChanged || rememberedUnread == empty) {
                // The sum iterates the State's current list, the same object passed to the key
                // check above. Example: chats with 3, 0 and 5 unread give 8; an empty list gives
                // 0.
                Iterator iterator = ((List) chatListState.getValue()).iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    total += ((ChatEntity) iterator.next()).getUnreadCount();
                }
                rememberedUnread = total;
                started.E(rememberedUnread);
            }
            // totalUnread reaches the content as a plain int, so a new total recomposes this
            // function rather than only its readers.
            int totalUnread = ((Number) rememberedUnread).intValue();
            started.endReplaceGroup();
            State cloudThemeIdState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.cloudThemeId, null,
                    null, null, started, 0, 7);
            State partnerThemeSyncStatusState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.partnerThemeSyncStatus, null, null, null, started, 0, 7);
            State localThemeIdState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.localThemeId, null,
                    null, null, started, 0, 7);
            State partnerThemeIdState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.partnerThemeId,
                    null, null, null, started, 0, 7);
            State partnerSyncedAppLanguageState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.partnerSyncedAppLanguage, null, null, null, started, 0, 7);
            State syncedAppLanguageState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.syncedAppLanguage, null, null, null, started, 0, 7);
            State partnerCloudThemeIdState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.partnerCloudThemeId, null, null, null, started, 0, 7);
            State partnerContactSyncStatusState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.partnerContactSyncStatus, null, null, null, started, 0, 7);
            State locationSharingState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.isLocationSharing, null, null, null, started, 0, 7);
            State messageBubbleStyleState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.messageBubbleStyle, null, null, null, started, 0, 7);
            State partnerMessageBubbleStyleState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.partnerMessageBubbleStyle, null, null, null, started, 0, 7);
            State partnerBubbleDurationState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.partnerMessageBubbleDurationMs, null, null, null, started, 0, 7);
            State partnerBubbleStatusState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.partnerMessageBubbleStatus, null, null, null, started, 0, 7);
            State syncedBubbleDurationState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.syncedMessageBubbleDurationMs, null, null, null, started, 0, 7);
            State appLockEnabledState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.appLockEnabled,
                    null, null, null, started, 0, 7);
            State deletedChatIdsState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.deletedChatIds,
                    null, null, null, started, 0, 7);
            State pictureDarknessState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.profilePictureDarknessLevel, null, null, null, started, 0, 7);
            State syncedPictureDarknessState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.syncedProfilePictureDarknessLevel, null, null, null, started, 0, 7);
            State appLockPinState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.appLockPin, null,
                    null, null, started, 0, 7);
            State remoteUsersState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.remoteUsersList,
                    null, null, null, started, 0, 7);
            // adminState collects viewModel.hashtagAccounts, not an admin flag.
            State adminState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.hashtagAccounts, null, null, null,
                    started, 0, 7);
            State adminGrantStatusState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.adminEmailGrantStatus, null, null, null, started, 0, 7);
            State adminGrantErrorState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.adminEmailGrantError, null, null, null, started, 0, 7);
            State profileSetupState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.isProfileSetupInProgress, null, null, null, started, 0, 7);
            State inAppNotificationState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.inAppNotification, null, null, null, started, 0, 7);
            State appNotificationsState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.appNotificationsList, null, null, null, started, 0, 7);
            State showInAppNotificationsState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.showInAppNotifications, null, null, null, started, 0, 7);
            // Twelve local MutableStates share one replace group and are created only when their
            // slot is empty: seven Boolean toggles starting false, selectedItem null,
            // appLockVisible false, pendingTarget null, pendingSelection null and itemList
            // starting at EmptyListHolder.EMPTY.
            started.L(-367677811);
            Object remembered = started.f();
            // Structural equality means writing a value equal to the current one does not
            // invalidate readers, so setting a toggle to false twice triggers nothing.
            SnapshotMutationPolicy policy = CompositeHelper.STRUCTURAL_EQUALITY;
            if (remembered == empty) {
                remembered = MutableStateFactory.create(Boolean.FALSE, policy);
                started.E(remembered);
            }
            MutableValue firstToggle = (MutableValue) remembered;
            // Slots are matched by position within the group, so inserting, removing or reordering
            // one of these memos hands the stored objects to the wrong variables on the next
            // composition.
            Object remembered1 = ComposeHelper.nextRemembered(started, false, -367675667);
            if (remembered1 == empty) {
                remembered1 = MutableStateFactory.create(Boolean.FALSE, policy);
                started.E(remembered1);
            }
            MutableValue secondToggle = (MutableValue) remembered1;
            Object remembered2 = ComposeHelper.nextRemembered(started, false, -367673491);
            if (remembered2 == empty) {
                remembered2 = MutableStateFactory.create(Boolean.FALSE, policy);
                started.E(remembered2);
            }
            MutableValue thirdToggle = (MutableValue) remembered2;
            Object remembered3 = ComposeHelper.nextRemembered(started, false, -367671059);
            if (remembered3 == empty) {
                remembered3 = MutableStateFactory.create(Boolean.FALSE, policy);
                started.E(remembered3);
            }
            MutableValue fourthToggle = (MutableValue) remembered3;
            Object remembered4 = ComposeHelper.nextRemembered(started, false, -367668659);
            if (remembered4 == empty) {
                remembered4 = MutableStateFactory.create(Boolean.FALSE, policy);
                started.E(remembered4);
            }
            MutableValue fifthToggle = (MutableValue) remembered4;
            Object remembered5 = ComposeHelper.nextRemembered(started, false, -367666259);
            if (remembered5 == empty) {
                remembered5 = MutableStateFactory.create(Boolean.FALSE, policy);
                started.E(remembered5);
            }
            MutableValue sixthToggle = (MutableValue) remembered5;
            Object remembered6 = ComposeHelper.nextRemembered(started, false, -367664019);
            if (remembered6 == empty) {
                remembered6 = MutableStateFactory.create(Boolean.FALSE, policy);
                started.E(remembered6);
            }
            MutableValue seventhToggle = (MutableValue) remembered6;
            Object remembered7 = ComposeHelper.nextRemembered(started, false, -367661607);
            if (remembered7 == empty) {
                remembered7 = MutableStateFactory.create(null, policy);
                started.E(remembered7);
            }
            MutableValue selectedItem = (MutableValue) remembered7;
            Object remembered8 = ComposeHelper.nextRemembered(started, false, -367659315);
            if (remembered8 == empty) {
                remembered8 = MutableStateFactory.create(Boolean.FALSE, policy);
                started.E(remembered8);
            }
            MutableValue appLockVisible = (MutableValue) remembered8;
            Object remembered9 = ComposeHelper.nextRemembered(started, false, -367657198);
            if (remembered9 == empty) {
                remembered9 = MutableStateFactory.create(null, policy);
                started.E(remembered9);
            }
            MutableValue pendingTarget = (MutableValue) remembered9;
            Object remembered10 = ComposeHelper.nextRemembered(started, false, -367654759);
            if (remembered10 == empty) {
                remembered10 = MutableStateFactory.create(null, policy);
                started.E(remembered10);
            }
            MutableValue pendingSelection = (MutableValue) remembered10;
            Object remembered11 = ComposeHelper.nextRemembered(started, false, -367651233);
            if (remembered11 == empty) {
                remembered11 = MutableStateFactory.create(EmptyListHolder.EMPTY, policy);
                started.E(remembered11);
            }
            MutableValue itemList = (MutableValue) remembered11;
            started.endReplaceGroup();
            State draftPacksState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.draftPacksList, null,
                    null, null, started, 0, 7);
            State defaultDraftPackIdState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.defaultDraftPackId, null, null, null, started, 0, 7);
            State contactCacheState = LifecycleStateKt.collectAsStateWithLifecycle(viewModel.contactCacheList,
                    null, null, null, started, 0, 7);
            State recentIcebreakersState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.recentIcebreakers, null, null, null, started, 0, 7);
            State iceBreakersState = LifecycleStateKt.collectAsStateWithLifecycle(
                    viewModel.predefinedIceBreakersList, null, null, null, started, 0, 7);
            started.L(-367630721);
            // The screen-opening callback is rebuilt when the nav controller, the user State or
            // the view model changes; it also captures pendingTarget, whose remembered instance
            // never changes.
            boolean callbackInvalid = started.k(navController) | started.K(currentUserState) | started.k(viewModel);
            Object rememberedCallback = started.f();
            if (callbackInvalid || rememberedCallback == empty) {
                ScreenCallback screenCallback = new ScreenCallback(navController, viewModel, pendingTarget,
                        currentUserState, 12);
                started.E(screenCallback);
                rememberedCallback = screenCallback;
            }
            UnaryLambda openScreen = (UnaryLambda) rememberedCallback;
            started.endReplaceGroup();
            UserEntity lockUser = (UserEntity) currentUserState.getValue();
            String lockUserId = lockUser != null ? lockUser.getId() : null;
            UserEntity lockSettingsUser = (UserEntity) currentUserState.getValue();
            // The lock effect is keyed on the user's id and on the entity's own app-lock flag, not
            // on appLockEnabledState. lockEnabled is null without a user.
            Boolean lockEnabled = lockSettingsUser != null ? Boolean.valueOf(lockSettingsUser.getAppLockEnabled()) : null;
            started.L(-367569254);
            boolean userChanged = started.K(currentUserState);
            Object rememberedLockEffect = started.f();
            // AppLockStateCollector receives appLockVisible, the remembered flag the content uses
            // for the lock screen, together with the user State it reads.
            if (userChanged || rememberedLockEffect == empty) {
                rememberedLockEffect = new AppLockStateCollector(currentUserState, appLockVisible, null);
                started.E(rememberedLockEffect);
            }
            Function2 lockEffect = (Function2) rememberedLockEffect;
            started.endReplaceGroup();
            // Turning the user's lock setting from true to false, or switching users, changes a
            // key and restarts the collector; other user-field changes do not.
            ContextUtils.LaunchedEffect(lockUserId, lockEnabled, lockEffect, started, 0);
            Context context = (Context) started.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // activity is null whenever the local context is not an Activity, and that null is
            // passed on to the content.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // These two flows are global objects, not view-model fields, so pending bubble actions
            // and card usernames reach the UI without the view model.
            State pendingChatUserIdState = LifecycleStateKt.collectAsStateWithLifecycle(
                    MessengerBubbleManager.pendingActionFlow, null, null, null, started, 0, 7);
            State pendingCardUsernameState = LifecycleStateKt.collectAsStateWithLifecycle(
                    CardUrlHelper.cardUsernameState, null, null, null, started, 0, 7);
            String pendingChatUserId = (String) pendingChatUserIdState.getValue();
            started.L(-367551923);
            // The navigation effect body is rebuilt when its State or the nav controller changes,
            // but it only relaunches when pendingChatUserId itself changes.
            boolean pendingChanged = started.K(pendingChatUserIdState) | started.k(navController);
            Object rememberedNavigation = started.f();
            if (pendingChanged || rememberedNavigation == empty) {
                rememberedNavigation = new ChatDetailNavigation(navController, pendingChatUserIdState, null);
                started.E(rememberedNavigation);
            }
            Function2 navigationEffect = (Function2) rememberedNavigation;
            started.endReplaceGroup();
            // Because the key is the id, the same id arriving twice in a row does not navigate a
            // second time; a change to null also relaunches the effect.
            ContextUtils.LaunchedEffect(pendingChatUserId, navigationEffect, started, 0);
            // Reading appLanguageState here means a language change recomposes the localization
            // provider with the new AppLanguage. Every State, remembered flag and callback goes to
            // MainScreenContent2 in this exact constructor order, with the toggles as fourth to
            // seventh first and then first to third.
            AppStrings.AppLocalizationProvider((AppLanguage) appLanguageState.getValue(),
                    ComposableLambdas.rememberComposableLambda(564144359, true,
                    new MainScreenContent2(authStatusState, currentUserState, navController, activity,
                    loadingMessagesState, hasMoreMessagesState, syncedAppLanguageState, partnerSyncedAppLanguageState,
                    viewModel, recentChatsState, appLanguageState, partnerReceivedCountState, contactSyncStatusState,
                    totalUnread, partnerCloudThemeIdState, partnerUnreadState, pendingPushLoginState,
                    dataExportStatusState, dataExportUriState, dataImportStatusState, winkSyncStatusState,
                    partnerWinkSyncStatusState, appLanguageUpdateState, premiumUnlockState, unreadMessagesCountState,
                    selectedChatMessagesState, messageBubbleStyleState, partnerMessageBubbleStyleState,
                    appLockPinState, remoteUsersState, adminState, partnerBubbleDurationState, adminGrantErrorState,
                    pictureDarknessState, inAppNotificationState, appNotificationsState, showInAppNotificationsState,
                    syncedPictureDarknessState, recentDeletedChatsState, loginErrorTextState, signInGlowState,
                    profileSetupState, syncedBubbleDurationState, cloudThemeIdState, localThemeIdState,
                    appLockEnabledState, deletedChatIdsState, recentIcebreakersState, partnerContactSyncStatusState,
                    locationSharingState, chatListState, searchQueryState, themeUpdateState, partnerBubbleStatusState,
                    draftPacksState, context, allUsersState, partnerStatusState, partnerThemeSyncStatusState,
                    partnerThemeIdState, openScreen, themeSyncStatusState, appLockVisible, pendingTarget, selectedItem,
                    fourthToggle, fifthToggle, sixthToggle, seventhToggle, firstToggle, secondToggle, thirdToggle,
                    selectedChatEntityState, adminGrantStatusState, iceBreakersState, itemList, pendingSelection,
                    defaultDraftPackIdState, contactCacheState, pendingCardUsernameState), started, 54), started, 48);
        }
        // The restarter keeps viewModel and the original changed value; 4 is passed through as
        // given.
        androidx.compose.runtime.ScopeUpdateScope impl = started.endRestartGroup();
        if (impl != null) {
            impl.updateScope(new ScreenContentDispatcher(viewModel, changed, 4));
        }
    }

    /**
     * Casts the State's current value; a null value returns null, while any non-UserEntity value
     * fails the cast with ClassCastException.
     */
    public static final UserEntity unwrapUser(State state) {
        return (UserEntity) state.getValue();
    }

    /**
     * Same unwrap as unwrapUser for lists; the element type is not checked here, only when
     * elements are cast later.
     */
    public static final List unwrapChatList(State state) {
        return (List) state.getValue();
    }

    /**
     * value is autoboxed to Boolean before setValue, so the state holds a Boolean object; readers
     * cast it back.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Behaves exactly like setBooleanState; either can be called.
     */
    public static final void setBooleanStateValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
