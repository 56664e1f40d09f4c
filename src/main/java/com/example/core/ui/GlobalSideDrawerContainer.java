/*
 * Feeds the global side drawer as a composable lambda: it reads the user, drawer-open flag,
 * language, gold prices and chat list from its State fields, derives a destination and a chat
 * count, and hands them with a set of click actions to
 * DrawerComposablesKt.GlobalSideDrawerContent. Each click action is kept in the slot read back
 * from the composer and replaced through composer.E only when needed. Those built from callback
 * are rebuilt when composer.K(callback) reports a change, and the others only while the slot still
 * holds the pool sentinel. The selection action is then passed through a feature gate, and the
 * gated version is what the drawer receives.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.pager.PagerState;

public final class GlobalSideDrawerContainer implements Function2 {
    /**
     * Despite its name this is a PagerState; its current page picks the drawer destination.
     */
    public final PagerState viewModel;
    public final Function1 drawerState;
    public final ClickAction navController;
    public final Function1 callback;
    public final ClickAction onSettingsClick;
    public final ClickAction onProfileClick;
    public final ClickAction onLanguageClick;
    public final ClickAction onGoldPricesClick;
    public final ClickAction onChatListClick;
    public final ClickAction onLogoutClick;
    public final ClickAction onNotificationsClick;
    public final State userState;
    /**
     * Boolean state passed to the drawer as its open flag.
     */
    public final State drawerOpen;
    public final State languageState;
    public final State goldPricesState;
    public final State chatListState;
    /**
     * These five MutableValue fields are never read here; they are only captured by remembered
     * actions, and favoriteState is also passed to the gate.
     */
    public final MutableValue selectedChatState;
    public final MutableValue favoriteState;
    public final MutableValue archiveState;
    public final MutableValue expandState;
    public final MutableValue collapseState;

    public GlobalSideDrawerContainer(PagerState viewModel, Function1 drawerState, ClickAction navController, Function1 callback, ClickAction onSettingsClick, ClickAction onProfileClick, ClickAction onLanguageClick, ClickAction onGoldPricesClick, ClickAction onChatListClick, ClickAction onLogoutClick, ClickAction onNotificationsClick, State userState, State drawerOpen, State languageState, State goldPricesState, State chatListState, MutableValue selectedChatState, MutableValue favoriteState, MutableValue archiveState, MutableValue expandState, MutableValue collapseState) {
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.navController = navController;
        this.callback = callback;
        this.onSettingsClick = onSettingsClick;
        this.onProfileClick = onProfileClick;
        this.onLanguageClick = onLanguageClick;
        this.onGoldPricesClick = onGoldPricesClick;
        this.onChatListClick = onChatListClick;
        this.onLogoutClick = onLogoutClick;
        this.onNotificationsClick = onNotificationsClick;
        this.userState = userState;
        this.drawerOpen = drawerOpen;
        this.languageState = languageState;
        this.goldPricesState = goldPricesState;
        this.chatListState = chatListState;
        this.selectedChatState = selectedChatState;
        this.favoriteState = favoriteState;
        this.archiveState = archiveState;
        this.expandState = expandState;
        this.collapseState = collapseState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        int selection;
        Object cachedProvider3;
        // When the low two bits of changed equal 2 and composer.t() is true, composer.y() is
        // called and no drawer content is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        UserEntity currentUser = (UserEntity) userState.getValue();
        boolean isDrawerOpen = ((Boolean) drawerOpen.getValue()).booleanValue();
        AppLanguage language = (AppLanguage) languageState.getValue();
        // getOrNull yields null when the current page index is outside ChatTab.ENTRIES, which
        // becomes selection -1.
        ChatTab activeTab = (ChatTab) CollectionUtils.getOrNull(viewModel.getCurrentPage(), ChatTab.ENTRIES);
        if (activeTab == null) {
            selection = -1;
        } else {
            selection = ChatTabSwitchMap.$SwitchMap$com$example$core$obf$qm0[activeTab.ordinal()];
        }
        // Switch-map value 1 gives PROJECTS, 2 gives COMPANY_ACCOUNTING, and any other value, -1
        // included, gives HOME.
        DrawerScreen destination = selection == 1 ? DrawerScreen.PROJECTS
                : (selection == 2 ? DrawerScreen.COMPANY_ACCOUNTING : DrawerScreen.HOME);
        // Only the 21-karat value of the gold prices model reaches the drawer.
        double goldPricePerGram = ((GoldPricesModel) goldPricesState.getValue()).getKarat21();
        List chats = (List) chatListState.getValue();
        int unreadCount = 0;
        // Counts chats whose isArchived is false, despite the name unreadCount: three chats with
        // one archived give 2, and an empty list leaves 0.
        if (chats == null || !chats.isEmpty()) {
            Iterator iterator = chats.iterator();
            while (iterator.hasNext()) {
                if (!((ChatEntity) iterator.next()).isArchived()) {
                    unreadCount++;
                    // The count going negative means int overflow, which
                    // DbQueryUtil.throwCountOverflow reports instead of passing on a wrapped
                    // number.
                    if (unreadCount < 0) {
                        DbQueryUtil.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // Group 418725133 wraps the first batch of remembered actions, up to the matching
        // composer.D().
        composer.L(418725133);
        boolean callbackChanged = composer.K(callback);
        Object callbackAction = composer.f();
        Object pool = ComposerConstants.pool;
        Composer.Companion.getClass();
        // Rebuilt when callback changed or the slot still holds the pool sentinel, so a new
        // callback is never served by a dispatcher built around an old one.
        if (callbackChanged || callbackAction == pool) {
            callbackAction = new ActionCallbackDispatcher(16, UnaryLambda.of(callback));
            composer.E(callbackAction);
        }
        ClickAction onCallback2 = (ClickAction) callbackAction;
        // These actions capture only MutableValue fields and are built only while the slot holds
        // the pool sentinel; later compositions reuse the first instance.
        cachedProvider3 = IdGenerator.rememberedValueInGroup(composer, 418728375);
        Composer.Companion.getClass();
        if (cachedProvider3 == pool) {
            cachedProvider3 = new ActionDispatcher2(selectedChatState, favoriteState, 28);
            composer.E(cachedProvider3);
        }
        ClickAction onSelectChat = (ClickAction) cachedProvider3;
        cachedProvider3 = IdGenerator.rememberedValueInGroup(composer, 418736086);
        if (cachedProvider3 == pool) {
            cachedProvider3 = new ActionDispatcher2(selectedChatState, archiveState, 29);
            composer.E(cachedProvider3);
        }
        ClickAction onArchiveChat = (ClickAction) cachedProvider3;
        // The AI item opens only through the subscription gate (ActionLambda kind 11); a refusal
        // shows the gate, whose browse opens the plans (onLanguageClick, the subscriptions item).
        onSelectChat = FeatureGateDialogs.rememberGatedAiAction(currentUser, onSelectChat, favoriteState, onLanguageClick, composer, 0);
        cachedProvider3 = IdGenerator.rememberedValueInGroup(composer, 418746506);
        if (cachedProvider3 == pool) {
            cachedProvider3 = new StateSetterAction3(expandState, 24);
            composer.E(cachedProvider3);
        }
        ClickAction onExpandState = (ClickAction) cachedProvider3;
        composer.D();
        composer.L(418758509);
        boolean navigateChanged = composer.K(callback);
        Object navigateAction = composer.f();
        if (navigateChanged || navigateAction == pool) {
            // Dispatchers of kind 16, 17 and 18 all wrap the same callback; the kind number alone
            // tells them apart.
            navigateAction = new ActionCallbackDispatcher(17, UnaryLambda.of(callback));
            composer.E(navigateAction);
        }
        ClickAction onNavigate = (ClickAction) navigateAction;
        cachedProvider3 = IdGenerator.rememberedValueInGroup(composer, 418761673);
        if (cachedProvider3 == pool) {
            cachedProvider3 = new StateSetterAction3(collapseState, 25);
            composer.E(cachedProvider3);
        }
        ClickAction onCollapseState = (ClickAction) cachedProvider3;
        composer.D();
        composer.L(418766799);
        boolean refreshChanged = composer.K(callback);
        Object refreshAction = composer.f();
        if (refreshChanged || refreshAction == pool) {
            refreshAction = new ActionCallbackDispatcher(18, UnaryLambda.of(callback));
            composer.E(refreshAction);
        }
        ClickAction onRefresh = (ClickAction) refreshAction;
        composer.D();
        // drawerState and navController are wrapped by UnaryLambda.of and ResultProvider.of before
        // the call. onSettingsClick fills two argument slots, and onLanguageClick goes both here
        // and into the gate.
        DrawerComposablesKt.GlobalSideDrawerContent(
                currentUser,
                language,
                UnaryLambda.of(drawerState),
                ResultProvider.of(navController),
                destination,
                onCallback2,
                onSettingsClick,
                onSelectChat,
                onArchiveChat,
                onExpandState,
                onProfileClick,
                onLanguageClick,
                onGoldPricesClick,
                onSettingsClick,
                onNavigate,
                onCollapseState,
                onRefresh,
                onChatListClick,
                isDrawerOpen,
                onLogoutClick,
                onNotificationsClick,
                goldPricePerGram,
                unreadCount,
                composer,
                918552576,
                196608,
                0,
                0
        );
    }
}
