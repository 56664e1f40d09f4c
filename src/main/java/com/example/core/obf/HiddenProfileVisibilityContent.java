package com.example.core.obf;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.UserEntity;

import java.util.List;

// Content shown inside an AnimatedVisibility block: a full-width surface below the status bar
public final class HiddenProfileVisibilityContent implements Lambda3 {
    public final HiddenProfileEntity hiddenProfile;
    public final boolean highlighted;
    public final HiddenSubAccountEntity hiddenSubAccount;
    public final boolean subAccountVisible;
    public final List labels;
    public final MutableValue isSearching;
    public final MutableValue searchQuery;
    public final ClickAction onClose;
    public final Context context;
    public final ClickAction onOpenSettings;
    public final MutableValue folderSelection;
    public final MutableValue selectedItem;
    public final UserEntity currentUser;
    public final ClickAction onHiddenProfileClick;
    public final ClickAction onSubAccountClick;
    public final List chats;
    public final MutableValue isLoading;
    public final MutableValue errorMessage;
    public final MutableValue hasMore;
    public final boolean isPremium;
    public final CoroutineScope2 theme;
    public final Lambda2 footerContent;
    public final Lambda12 onFilterChanged;
    public final ColorProvider filterState;
    public final FocusRequester searchFocusRequester;
    public final MutableValue selectedFilterKey;
    public final List enabledFilters;
    public final int unreadCount;
    public final int archivedCount;
    public final MutableValue selectedContactType;
    public final MutableValue selectedFilterId;
    public final MutableValue unreadOnly;
    public final MutableValue archivedOnly;
    public final MutableValue filterItems;
    public final MutableValue businessmanToggle;
    public final MutableValue goldTraderToggle;
    public final MutableValue manageGroupsFlag;
    public final ClickAction onHiddenProfileOpen;
    public final ClickAction onSubAccountOpen;
    public final MutableValue pinnedChats;
    public final Lambda12 onSelectChat;
    public final DisposableHolder navigator;

    /**
     * Every argument is stored unchanged and later passed, in declaration order, to ChatFilterBar.
     * Many neighbouring parameters share a type (MutableValue, ClickAction, List, int), so a
     * swapped pair still compiles. Any change here must be made in the same position in the
     * fields, the assignments and the ChatFilterBar call.
     */
    public HiddenProfileVisibilityContent(HiddenProfileEntity hiddenProfileEntity, boolean z, HiddenSubAccountEntity hiddenSubAccountEntity, boolean z2, List list, MutableValue mutableValue, MutableValue mutableValue2, ClickAction clickAction, Context context, ClickAction clickAction2, MutableValue mutableValue3, MutableValue mutableValue4, UserEntity userEntity, ClickAction clickAction3, ClickAction clickAction4, List list2, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, boolean z3, CoroutineScope2 coroutineScope2, Lambda2 lambda2, Lambda12 lambda12, ColorProvider colorProvider, FocusRequester focusRequester, MutableValue mutableValue8, List list3, int i, int i2, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13, MutableValue mutableValue14, MutableValue mutableValue15, MutableValue mutableValue16, ClickAction clickAction5, ClickAction clickAction6, MutableValue mutableValue17, Lambda12 lambda122, DisposableHolder disposableHolder) {
        this.hiddenProfile = hiddenProfileEntity;
        this.highlighted = z;
        this.hiddenSubAccount = hiddenSubAccountEntity;
        this.subAccountVisible = z2;
        this.labels = list;
        this.isSearching = mutableValue;
        this.searchQuery = mutableValue2;
        this.onClose = clickAction;
        this.context = context;
        this.onOpenSettings = clickAction2;
        this.folderSelection = mutableValue3;
        this.selectedItem = mutableValue4;
        this.currentUser = userEntity;
        this.onHiddenProfileClick = clickAction3;
        this.onSubAccountClick = clickAction4;
        this.chats = list2;
        this.isLoading = mutableValue5;
        this.errorMessage = mutableValue6;
        this.hasMore = mutableValue7;
        this.isPremium = z3;
        this.theme = coroutineScope2;
        this.footerContent = lambda2;
        this.onFilterChanged = lambda12;
        this.filterState = colorProvider;
        this.searchFocusRequester = focusRequester;
        this.selectedFilterKey = mutableValue8;
        this.enabledFilters = list3;
        this.unreadCount = i;
        this.archivedCount = i2;
        this.selectedContactType = mutableValue9;
        this.selectedFilterId = mutableValue10;
        this.unreadOnly = mutableValue11;
        this.archivedOnly = mutableValue12;
        this.filterItems = mutableValue13;
        this.businessmanToggle = mutableValue14;
        this.goldTraderToggle = mutableValue15;
        this.manageGroupsFlag = mutableValue16;
        this.onHiddenProfileOpen = clickAction5;
        this.onSubAccountOpen = clickAction6;
        this.pinnedChats = mutableValue17;
        this.onSelectChat = lambda122;
        this.navigator = disposableHolder;
    }

    /**
     * Untyped entry point for Lambda3. It casts its arguments and always returns
     * UnitResult.INSTANCE. A third argument that is not a Number throws ClassCastException, and a
     * null one throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object bitset) {
        invoke((AnimatedScope) obj, (Composer) obj2, ((Number) bitset).intValue());
        return UnitResult.INSTANCE;
    }

    /**
     * The scope is only passed to ArgChecks.checkNotNull, before any composing work; nothing else
     * reads it.
     */
    public final void invoke(AnimatedScope $this$AnimatedVisibility, Composer composer, int changed) {
        ArgChecks.checkNotNull($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The surface colour is read from the theme's colour scheme on every call, so a theme
        // change recolours the bar.
        long surfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0.98F);
        float elevation = Spacing2.small;
        // The shadow elevation is fixed at zero, while the other elevation follows Spacing2.small.
        float shadowElevation = (float) 0;
        long contentColor = 0;
        // The status-bar insets keep the surface below the status bar. A new ChatFilterBar
        // carrying all 42 fields is built on each call, so it always sees the current field
        // values.
        BubbleSurface.Surface_T9BRK9s(WindowInsetsModifiers.applyInsets(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), StatusBarInsets.getStatusBars(WindowInsets.Companion, composer, 6)), null, surfaceColor, contentColor, elevation, shadowElevation, null, ComposableLambdas.rememberComposableLambda(-1329818616, true, new ChatFilterBar(this.hiddenProfile, this.highlighted, this.hiddenSubAccount, this.subAccountVisible, this.labels, this.isSearching, this.searchQuery, this.onClose, this.context, this.onOpenSettings, this.folderSelection, this.selectedItem, this.currentUser, this.onHiddenProfileClick, this.onSubAccountClick, this.chats, this.isLoading, this.errorMessage, this.hasMore, this.isPremium, this.theme, this.footerContent, this.onFilterChanged, this.filterState, this.searchFocusRequester, this.selectedFilterKey, this.enabledFilters, this.unreadCount, this.archivedCount, this.selectedContactType, this.selectedFilterId, this.unreadOnly, this.archivedOnly, this.filterItems, this.businessmanToggle, this.goldTraderToggle, this.manageGroupsFlag, this.onHiddenProfileOpen, this.onSubAccountOpen, this.pinnedChats, this.onSelectChat, this.navigator), composer, 54), composer, 12607488, 106);
    }
}
