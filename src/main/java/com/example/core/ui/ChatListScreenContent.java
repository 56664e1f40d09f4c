/*
 * Captures every argument of one ChatListScreen call so that the call can be replayed later as a
 * two-argument lambda taking a Composer and a change value. The constructor stores the 46 content
 * arguments and seven flag integers as given. invoke casts its first argument to Composer and only
 * unboxes the second. It then issues ChatListScreen again with the stored fields in the same
 * order. The first five flag words pass through ChangedFlagsKt.updateChangedFlags before that
 * call, with the lowest bit forced on in the first; the last two are forwarded unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatListScreenContent implements BinaryLambda {
    /**
     * Each public final field maps to the ChatListScreen parameter at the same position in the
     * replayed call, so the field order here mirrors that parameter list.
     */
    public final List messages;
    public final UserEntity user;
    public final AdminConfigEntity adminConfig;
    public final GoldPricesModel goldPrices;
    public final boolean isLoading;
    public final ClickAction onBack;
    public final Long selectedId;
    public final HiddenProfileEntity hiddenProfile;
    public final UnaryLambda onProfileSelected;
    public final ClickAction onDismissProfile;
    public final HiddenSubAccountEntity hiddenSubAccount;
    public final UnaryLambda onSubAccountSelected;
    public final ClickAction onAddSubAccount;
    public final kotlin.jvm.functions.Function5 sheetState;
    public final ClickAction onOpenSettings;
    public final ClickAction onOpenWallet;
    public final ClickAction onOpenHistory;
    public final boolean showBalance;
    public final boolean showGold;
    public final NoOpNestedScrollConnection listState;
    public final List pendingItems;
    public final List archivedItems;
    public final List pinnedItems;
    public final UnaryLambda onItemClick;
    public final ClickAction onRefresh;
    public final BinaryLambda contentSlot;
    public final boolean isRefreshing;
    public final BinaryLambda headerSlot;
    public final UnaryLambda onSearch;
    public final BinaryLambda footerSlot;
    public final UnaryLambda onFilter;
    public final TripleArgFunction topBarSlot;
    public final ClickAction onShare;
    public final ClickAction onCopy;
    public final ClickAction onDelete;
    public final ClickAction onEdit;
    public final BinaryLambda emptySlot;
    public final BinaryLambda loadingSlot;
    public final BinaryLambda errorSlot;
    public final UnaryLambda onSelect;
    public final UnaryLambda onToggle;
    public final List tabs;
    public final List badges;
    public final Function0 scrollState;
    public final List extras;
    public final ContentLambda2 dragState;
    /**
     * The flag words are stored raw; invoke alone decides which of them pass through
     * updateChangedFlags and which are forwarded untouched.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;
    public final int changedFlags5;
    public final int changedFlags6;

    /**
     * Plain reference assignment with no null checks and no copies of the lists, so any later
     * change to a passed list is what invoke will hand to ChatListScreen.
     */
    public ChatListScreenContent(List messages, UserEntity user, AdminConfigEntity adminConfig, GoldPricesModel goldPrices, boolean isLoading, ClickAction onBack, Long selectedId, HiddenProfileEntity hiddenProfile, UnaryLambda onProfileSelected, ClickAction onDismissProfile, HiddenSubAccountEntity hiddenSubAccount, UnaryLambda onSubAccountSelected, ClickAction onAddSubAccount, kotlin.jvm.functions.Function5 sheetState, ClickAction onOpenSettings, ClickAction onOpenWallet, ClickAction onOpenHistory, boolean showBalance, boolean showGold, NoOpNestedScrollConnection listState, List pendingItems, List archivedItems, List pinnedItems, UnaryLambda onItemClick, ClickAction onRefresh, BinaryLambda contentSlot, boolean isRefreshing, BinaryLambda headerSlot, UnaryLambda onSearch, BinaryLambda footerSlot, UnaryLambda onFilter, TripleArgFunction topBarSlot, ClickAction onShare, ClickAction onCopy, ClickAction onDelete, ClickAction onEdit, BinaryLambda emptySlot, BinaryLambda loadingSlot, BinaryLambda errorSlot, UnaryLambda onSelect, UnaryLambda onToggle, List tabs, List badges, Function0 scrollState, List extras, ContentLambda2 dragState, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3, int changedFlags4, int changedFlags5, int changedFlags6) {
        this.messages = messages;
        this.user = user;
        this.adminConfig = adminConfig;
        this.goldPrices = goldPrices;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.selectedId = selectedId;
        this.hiddenProfile = hiddenProfile;
        this.onProfileSelected = onProfileSelected;
        this.onDismissProfile = onDismissProfile;
        this.hiddenSubAccount = hiddenSubAccount;
        this.onSubAccountSelected = onSubAccountSelected;
        this.onAddSubAccount = onAddSubAccount;
        this.sheetState = sheetState;
        this.onOpenSettings = onOpenSettings;
        this.onOpenWallet = onOpenWallet;
        this.onOpenHistory = onOpenHistory;
        this.showBalance = showBalance;
        this.showGold = showGold;
        this.listState = listState;
        this.pendingItems = pendingItems;
        this.archivedItems = archivedItems;
        this.pinnedItems = pinnedItems;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.contentSlot = contentSlot;
        this.isRefreshing = isRefreshing;
        this.headerSlot = headerSlot;
        this.onSearch = onSearch;
        this.footerSlot = footerSlot;
        this.onFilter = onFilter;
        this.topBarSlot = topBarSlot;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.emptySlot = emptySlot;
        this.loadingSlot = loadingSlot;
        this.errorSlot = errorSlot;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.tabs = tabs;
        this.badges = badges;
        this.scrollState = scrollState;
        this.extras = extras;
        this.dragState = dragState;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
        this.changedFlags5 = changedFlags5;
        this.changedFlags6 = changedFlags6;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast is unchecked, so a first argument that is not a Composer fails with
        // ClassCastException before any flag work starts.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 into the first word sets its lowest bit before the update; for example, a
        // stored 16 becomes 17 before it is passed to updateChangedFlags.
        final int changed = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
        final int changed1 = ChangedFlagsKt.updateChangedFlags(this.changedFlags1);
        final int changed2 = ChangedFlagsKt.updateChangedFlags(this.changedFlags2);
        final int changed3 = ChangedFlagsKt.updateChangedFlags(this.changedFlags3);
        final int changed4 = ChangedFlagsKt.updateChangedFlags(this.changedFlags4);
        // changedFlags5 and changedFlags6 reach ChatListScreen exactly as stored. Many parameters
        // share the types ClickAction, UnaryLambda and BinaryLambda, so the arguments must keep
        // this order: a swapped pair would still compile but would route callbacks to the wrong
        // slots.
        ChatListScreenKt.ChatListScreen(this.messages, this.user, this.adminConfig, this.goldPrices, this.isLoading, this.onBack, this.selectedId, this.hiddenProfile, this.onProfileSelected, this.onDismissProfile, this.hiddenSubAccount, this.onSubAccountSelected, this.onAddSubAccount, this.sheetState, this.onOpenSettings, this.onOpenWallet, this.onOpenHistory, this.showBalance, this.showGold, this.listState, this.pendingItems, this.archivedItems, this.pinnedItems, this.onItemClick, this.onRefresh, this.contentSlot, this.isRefreshing, this.headerSlot, this.onSearch, this.footerSlot, this.onFilter, this.topBarSlot, this.onShare, this.onCopy, this.onDelete, this.onEdit, this.emptySlot, this.loadingSlot, this.errorSlot, this.onSelect, this.onToggle, this.tabs, this.badges, this.scrollState, this.extras, this.dragState, composer, changed, changed1, changed2, changed3, changed4, this.changedFlags5, this.changedFlags6);
        // The lambda interface returns Object, so Unit.INSTANCE stands in for the absent result.
        return Unit.INSTANCE;
    }
}
