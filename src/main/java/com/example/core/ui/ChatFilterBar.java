/*
 * Builds the top of the chat list as one column whose children come in a fixed order. First comes
 * an animated search header, then a row with an all-chats chip, one chip per visible chat group
 * and a manage-groups button. After that come optional banners for a hidden profile and a hidden
 * sub-account, then animated sections for the sub-account label, pinned chats and labels. The
 * holders selectedContactType, selectedFilterId, unreadOnly and archivedOnly together decide which
 * chip is selected, and the same holders are passed into each chip's click action. The
 * visible-group list and the click actions are cached and reused until one of their checked inputs
 * reports a change.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import com.example.core.obf.ContactsSection;
import kotlin.Triple;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.ChatEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every input in a final field that the constructor sets once. The l09 holders are stored as
 * holders, and invoke reads them through getValue on each call rather than copying their values at
 * construction.
 */
public final class ChatFilterBar implements y76 {
    public final HiddenProfileEntity hiddenProfile;
    /**
     * Chooses the banner colours and is passed on to every group chip, both banners, the
     * sub-account label and the labels section.
     */
    public final boolean highlighted;
    public final HiddenSubAccountEntity hiddenSubAccount;
    /**
     * Sole visibility flag for the animated SubAccountModeLabel near the bottom of the column.
     */
    public final boolean subAccountVisible;
    /**
     * Read with isEmpty only when the query is not blank and lacks "#", so it must be non-null in
     * that case. It is also passed to AnimatedSheetContent.
     */
    public final List labels;
    /**
     * Its value is unboxed to boolean, so a null value throws NullPointerException.
     */
    public final l09 isSearching;
    /**
     * Query text shared by the search header, the pinned-chats section and the labels section.
     * Whether it is blank gates all three.
     */
    public final l09 searchQuery;
    public final j76 onClose;
    public final Context context;
    public final j76 onOpenSettings;
    /**
     * Passed as a holder to ChatListHeader and ContactsSection. This class never reads its value.
     */
    public final l09 folderSelection;
    public final l09 selectedItem;
    public final UserEntity currentUser;
    public final j76 onHiddenProfileClick;
    public final j76 onSubAccountClick;
    /**
     * Scanned for the contact types "GOLD_TRADER" and "BUSINESSMAN" to keep those built-in chips.
     * It is also handed to ChatCountText for the all-chats chip and checked when deciding whether
     * to rebuild the visible-group list.
     */
    public final List chats;
    public final l09 isLoading;
    public final l09 errorMessage;
    public final l09 hasMore;
    public final boolean isPremium;
    public final nf4 theme;
    public final y76 footerContent;
    public final m76 onFilterChanged;
    public final HapticFeedback filterState;
    public final FocusRequester searchFocusRequester;
    /**
     * Passed only to ChatListHeader. Chip selection here uses selectedFilterId instead.
     */
    public final l09 selectedFilterKey;
    /**
     * A custom group is shown only when this list contains the group's filterKey. Built-in groups
     * ignore it.
     */
    public final List enabledFilters;
    /**
     * Appended to the unread chip's label. When it is zero or negative and unreadOnly is false,
     * the unread chip is hidden.
     */
    public final int unreadCount;
    /**
     * Appended to the archived chip's label. When it is zero or negative and archivedOnly is
     * false, the archived chip is hidden.
     */
    public final int archivedCount;
    /**
     * The built-in gold-trader or businessman chip is selected on an exact match with
     * "GOLD_TRADER" or "BUSINESSMAN". The all-chats chip needs this value to be null.
     */
    public final l09 selectedContactType;
    /**
     * Compared with each custom group's filterKey to pick the selected custom chip. The all-chats
     * chip needs it to be null.
     */
    public final l09 selectedFilterId;
    /**
     * Selects the unread chip and keeps it visible even at a zero count. It must be false for the
     * all-chats chip.
     */
    public final l09 unreadOnly;
    /**
     * Selects the archived chip and keeps it visible even at a zero count. It must be false for
     * the all-chats chip.
     */
    public final l09 archivedOnly;
    /**
     * Its value is a List whose entries are cast to TopChatGroupConfig in list order, so any other
     * element type throws ClassCastException.
     */
    public final l09 filterItems;
    public final l09 businessmanToggle;
    public final l09 goldTraderToggle;
    public final l09 manageGroupsFlag;
    public final j76 onHiddenProfileOpen;
    public final j76 onSubAccountOpen;
    /**
     * Its value is read only once the query is known not to be blank.
     */
    public final l09 pinnedChats;
    public final m76 onSelectChat;
    /**
     * Passed unchanged to AnimatedSheetContent.
     */
    public final Triple navigator;

    /**
     * Stores each argument unchanged with no checks. A null that later meets getValue, isEmpty or
     * iteration fails only when invoke runs.
     */
    public ChatFilterBar(HiddenProfileEntity hiddenProfile, boolean highlighted, HiddenSubAccountEntity hiddenSubAccount,
            boolean subAccountVisible, List labels, l09 isSearching, l09 searchQuery, j76 onClose, Context context,
            j76 onOpenSettings, l09 folderSelection, l09 selectedItem, UserEntity currentUser, j76 onHiddenProfileClick,
            j76 onSubAccountClick, List chats, l09 isLoading, l09 errorMessage, l09 hasMore, boolean isPremium,
            nf4 theme, y76 footerContent, m76 onFilterChanged, HapticFeedback filterState,
            FocusRequester searchFocusRequester, l09 selectedFilterKey, List enabledFilters, int unreadCount,
            int archivedCount, l09 selectedContactType, l09 selectedFilterId, l09 unreadOnly, l09 archivedOnly,
            l09 filterItems, l09 businessmanToggle, l09 goldTraderToggle, l09 manageGroupsFlag,
            j76 onHiddenProfileOpen, j76 onSubAccountOpen, l09 pinnedChats, m76 onSelectChat,
            Triple navigator) {
        this.hiddenProfile = hiddenProfile;
        this.highlighted = highlighted;
        this.hiddenSubAccount = hiddenSubAccount;
        this.subAccountVisible = subAccountVisible;
        this.labels = labels;
        this.isSearching = isSearching;
        this.searchQuery = searchQuery;
        this.onClose = onClose;
        this.context = context;
        this.onOpenSettings = onOpenSettings;
        this.folderSelection = folderSelection;
        this.selectedItem = selectedItem;
        this.currentUser = currentUser;
        this.onHiddenProfileClick = onHiddenProfileClick;
        this.onSubAccountClick = onSubAccountClick;
        this.chats = chats;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.hasMore = hasMore;
        this.isPremium = isPremium;
        this.theme = theme;
        this.footerContent = footerContent;
        this.onFilterChanged = onFilterChanged;
        this.filterState = filterState;
        this.searchFocusRequester = searchFocusRequester;
        this.selectedFilterKey = selectedFilterKey;
        this.enabledFilters = enabledFilters;
        this.unreadCount = unreadCount;
        this.archivedCount = archivedCount;
        this.selectedContactType = selectedContactType;
        this.selectedFilterId = selectedFilterId;
        this.unreadOnly = unreadOnly;
        this.archivedOnly = archivedOnly;
        this.filterItems = filterItems;
        this.businessmanToggle = businessmanToggle;
        this.goldTraderToggle = goldTraderToggle;
        this.manageGroupsFlag = manageGroupsFlag;
        this.onHiddenProfileOpen = onHiddenProfileOpen;
        this.onSubAccountOpen = onSubAccountOpen;
        this.pinnedChats = pinnedChats;
        this.onSelectChat = onSelectChat;
        this.navigator = navigator;
    }

    /**
     * Generic two-argument entry point. It casts its arguments, delegates to the typed invoke and
     * always returns tyc.a. A second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    /**
     * Opens the column, emits its children in order and ends it. Each node opening runs the same
     * sequence: applier check, creation or reuse, then measure policy, composition locals, key
     * hash and modifier.
     */
    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and nothing is emitted. Example: i = 6 gives 6 & 3 = 2, while i = 5 gives 1 and always
        // proceeds.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        // fillWidth comes from fraction 1.0. The padded modifier receives spacingLarge 16 and
        // spacingSmall 8. spacingLarge is reused below for the chip shape, and spacingSmall for
        // the banner modifiers.
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        float spacingLarge = 16;
        float spacingSmall = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(fillWidth, spacingLarge, spacingSmall);
        ftb verticalArrangement = b60.c;
        Alignment.Companion.getClass();
        // The measure policy is built from b60.c and hm.n before the node is opened, because the
        // node's setup below needs it.
        ue8 columnMeasurePolicy = q52.columnMeasurePolicy(verticalArrangement, hm.n, composer, 0);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = mp4.I(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        hg5 nodeFactory = r74.b;
        // When composer.u() is null, a74.a() runs and null is thrown, which raises
        // NullPointerException, so no node is opened.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        // composer.n() picks between creating a node from nodeFactory and calling composer.C().
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        lv setMeasurePolicy = r74.f;
        wz7.D(composer, columnMeasurePolicy, setMeasurePolicy);
        lv setDensity = r74.e;
        wz7.D(composer, localMap, setDensity);
        lv setCompositeKeyHash = r74.g;
        // The key hash is written only on the composer.n() path or when the value from
        // composer.f() differs from currentCompositeKeyHash, so an unchanged hash is not
        // rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        lv setModifier = r74.d;
        wz7.D(composer, materializeModifier, setModifier);
        androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        l09 isSearching = this.isSearching;
        boolean searching = (Boolean) isSearching.getValue();
        l09 searchQuery = this.searchQuery;
        boolean searchVisible;
        // The search header stays visible while searching, or while StringUtils.isBlank is false for the query,
        // so a query left after searching stops keeps it on screen.
        if (!searching && StringUtils.isBlank((String) searchQuery.getValue())) {
            searchVisible = false;
        } else {
            searchVisible = true;
        }
        // The search header enters through b.d and b.e with specs from k17.L(220, …) and
        // k17.L(200, …), and leaves through b.l and b.f with 180 and 150. The later sections use
        // the same four calls with null specs.
        EnterTransition searchEnter = androidx.compose.animation.b.d(k17.L(220, 0, null, 6), 14)
                .plus(androidx.compose.animation.b.e(k17.L(200, 0, null, 6), 2));
        ExitTransition searchExit = androidx.compose.animation.b.l(k17.L(180, 0, null, 6), 14)
                .plus(androidx.compose.animation.b.f(k17.L(150, 0, null, 6), 2));
        l09 folderSelection = this.folderSelection;
        j76 onHiddenProfileClick = this.onHiddenProfileClick;
        List chats = this.chats;
        FocusRequester searchFocusRequester = this.searchFocusRequester;
        l09 selectedFilterKey = this.selectedFilterKey;
        j76 onClose = this.onClose;
        Context context = this.context;
        j76 onOpenSettings = this.onOpenSettings;
        l09 selectedItem = this.selectedItem;
        UserEntity currentUser = this.currentUser;
        j76 onSubAccountClick = this.onSubAccountClick;
        l09 isLoading = this.isLoading;
        l09 errorMessage = this.errorMessage;
        l09 hasMore = this.hasMore;
        boolean isPremium = this.isPremium;
        nf4 theme = this.theme;
        y76 footerContent = this.footerContent;
        m76 onFilterChanged = this.onFilterChanged;
        HapticFeedback filterState = this.filterState;
        // The header is AnimatedVisibility content driven by searchVisible. ChatListHeader gets
        // the isSearching and searchQuery holders themselves, not their current values.
        vw.AnimatedVisibility(columnScope, searchVisible, null, searchEnter, searchExit, null,
                bf2.rememberComposableLambda(-1539652998, true,
                new ChatListHeader(onClose, context, onOpenSettings, folderSelection, isSearching, searchQuery,
                        selectedItem, currentUser, onHiddenProfileClick, onSubAccountClick, chats, isLoading,
                        errorMessage, hasMore, isPremium, theme, footerContent, onFilterChanged, filterState,
                        searchFocusRequester, selectedFilterKey), composer,
                54), composer, 1600518, 18);
        // Chips are spaced with b60.h(6) and aligned with hm.l. The row modifier combines a
        // fraction of 1.0 with a scroll state from rememberScrollState, starting at 0.
        z50 chipSpacing = b60.h(6);
        lj0 centerVertically = hm.l;
        Modifier rowModifier = w9b.a(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                w9b.rememberScrollState(0, composer, 0, 1));
        ue8 rowMeasurePolicy = t5b.rowMeasurePolicy(chipSpacing, centerVertically, composer, 54);
        int rowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier2 = mp4.I(composer, rowModifier);
        // The row node follows the column's opening sequence, reusing nodeFactory and the four
        // setters taken from r74.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        wz7.D(composer, rowMeasurePolicy, setMeasurePolicy);
        wz7.D(composer, rowLocalMap, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
            UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        wz7.D(composer, materializeModifier2, setModifier);
        l09 selectedContactType = this.selectedContactType;
        // The all-chats chip is selected only when no narrower filter is set. Example: unreadOnly
        // true makes allSelected false, so allLeadingIcon is null.
        String contactType = (String) selectedContactType.getValue();
        l09 selectedFilterId = this.selectedFilterId;
        l09 unreadOnly = this.unreadOnly;
        l09 archivedOnly = this.archivedOnly;
        boolean allSelected;
        if (contactType == null && (String) selectedFilterId.getValue() == null && !(Boolean) unreadOnly.getValue()
                && !(Boolean) archivedOnly.getValue()) {
            allSelected = true;
        } else {
            allSelected = false;
        }
        af2 allLeadingIcon = allSelected ? ChatFilterSingletons.selectedLeadingIcon : null;
        zp5 chipDefaults = zp5.a;
        // Three adaptive colours and two colour-scheme entries, one passed through Color.c with
        // 0.4, feed filterChipColors_XqyqHi0. The result is used by the all-chats FilterChip only,
        // since the group chips take no colours argument.
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        long adaptiveOnPrimary2 = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        AppTheme materialTheme = he8.a;
        SelectableChipColors filterChipColors = chipDefaults.filterChipColors_XqyqHi0(
                Color.c(materialTheme.getColorScheme(composer, 0).r, 0.4F),
                materialTheme.getColorScheme(composer, 0).q, 0L, 0L, 0L, 0L, 0L, adaptiveGoldPrimary, 0L,
                adaptiveOnPrimary, adaptiveOnPrimary2, 0L, composer, 0, 0, 2428);
        // The chip shape comes from k5b.a with spacingLarge, 16.
        RoundedShape chipShape = k5b.a(spacingLarge);
        composer.L(280979550);
        // A new ActionRunner is built only when composer.k(filterState) reports a change or
        // composer.f() returns the marker u74.b. Otherwise the earlier one is reused. The four
        // selection holders are not among its checked inputs.
        boolean filterStateChanged = composer.k(filterState);
        Object allClick = composer.f();
        Object empty = u74.b;
        rememberAllClick: {
            if (!filterStateChanged) {
                Composer.Companion.getClass();
                if (allClick != empty) {
                    break rememberAllClick;
                }
            }
            allClick = new ActionRunner(filterState, selectedContactType, selectedFilterId, unreadOnly, archivedOnly, 5);
            composer.E(allClick);
        }
        j76 onAllClick = (j76) allClick;
        composer.D();
        // The chip's content is ChatCountText built from chats and allSelected, and the leading
        // icon is present only while allSelected is true.
        mx1.FilterChip(allSelected, onAllClick,
                bf2.rememberComposableLambda(-1876703653, true, new ChatCountText(chats, allSelected), composer, 54),
                null, false, allLeadingIcon, null, chipShape, filterChipColors, null, null, null, composer, 384, 0,
                3672);
        androidx.compose.runtime.State filterItems = this.filterItems;
        List items = (List) filterItems.getValue();
        boolean unreadSelected = (Boolean) unreadOnly.getValue();
        boolean archivedSelected = (Boolean) archivedOnly.getValue();
        composer.L(281054007);
        // The visible-group list is keyed on items, enabledFilters, both counts, both flags and
        // chats. These are combined with non-short-circuit | so every composer check runs on each
        // call. selectedContactType and selectedFilterId are left out, and the filter below never
        // reads them.
        boolean itemsChanged = composer.K(items);
        List enabledFilters = this.enabledFilters;
        boolean enabledChanged = itemsChanged | composer.K(enabledFilters);
        int unreadCount = this.unreadCount;
        boolean unreadCountChanged = enabledChanged | composer.h(unreadCount);
        int archivedCount = this.archivedCount;
        boolean inputsChanged = unreadCountChanged | composer.h(archivedCount) | composer.c(unreadSelected)
                | composer.c(archivedSelected) | composer.K(chats);
        Object visibleGroups = composer.f();
        rememberVisibleGroups: {
            if (!inputsChanged) {
                Composer.Companion.getClass();
                if (visibleGroups != empty) {
                    break rememberVisibleGroups;
                }
            }
            // Hidden groups are dropped; built-in groups stay unless they have nothing to show and are not
            // selected; custom groups stay only when enabled.
            Iterable allGroups = (List) filterItems.getValue();
            ArrayList filtered = new ArrayList<>();
            visibleGroups = filtered;
            for (Object item : allGroups) {
                TopChatGroupConfig group = (TopChatGroupConfig) item;
                boolean visible;
                decide: {
                    hide: {
                        // A hidden group skips the switch entirely and falls through to visible =
                        // false.
                        if (!group.isHidden) {
                            if (group.isBuiltIn) {
                                String id = group.id;
                                switch (id.hashCode()) {
                                    // Example: unreadCount 0 with unreadOnly false leaves through
                                    // hide, so the chip vanishes. unreadCount 3, or unreadOnly
                                    // true at a count of 0, keeps it.
                                    case 526529387:
                                        if (id.equals("BUILTIN_UNREAD") && unreadCount <= 0
                                                && !(Boolean) unreadOnly.getValue()) {
                                            break hide;
                                        }
                                        break;
                                    // BUILTIN_GOLD_TRADER stays only while some chat's contact
                                    // type satisfies Intrinsics.areEqual with "GOLD_TRADER". An empty chats list
                                    // hides it at once, and the scan stops at the first match.
                                    case 752005649:
                                        {
                                            // An id whose hash matches but whose text differs
                                            // breaks out of the switch and stays visible, like any
                                            // unlisted built-in id.
                                            if (!id.equals("BUILTIN_GOLD_TRADER")) {
                                                break;
                                            }
                                            if (chats.isEmpty()) {
                                                break hide;
                                            }
                                            Iterator iterator = chats.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break hide;
                                                }
                                            } while (!Intrinsics.areEqual(((ChatEntity) iterator.next()).getContactType(),
                                                    "GOLD_TRADER"));
                                            break;
                                        }
                                    // Only archivedCount 0 or less with archivedOnly false reaches
                                    // break hide. Example: archivedCount 2 keeps the chip.
                                    case 1815737502:
                                        if (!id.equals("BUILTIN_ARCHIVED") || archivedCount > 0
                                                || (Boolean) archivedOnly.getValue()) {
                                            break;
                                        }
                                        break hide;
                                    case 1988922174:
                                        {
                                            // Same scan as the gold-trader case, but looking for
                                            // "BUSINESSMAN".
                                            if (!id.equals("BUILTIN_BUSINESSMAN")) {
                                                break;
                                            }
                                            if (chats.isEmpty()) {
                                                break hide;
                                            }
                                            Iterator iterator = chats.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break hide;
                                                }
                                            } while (!Intrinsics.areEqual(((ChatEntity) iterator.next()).getContactType(),
                                                    "BUSINESSMAN"));
                                            break;
                                        }
                                    // Built-in groups with any other id are always visible.
                                    default:
                                        break;
                                }
                                visible = true;
                                break decide;
                            }
                            // A custom group whose filterKey is absent from enabledFilters is
                            // hidden even when selectedFilterId equals that key.
                            visible = enabledFilters.contains(group.filterKey);
                            break decide;
                        }
                    }
                    visible = false;
                }
                // Kept entries stay in their filterItems order, which is the order the chips are
                // drawn in.
                if (visible) {
                    filtered.add(item);
                }
            }
            composer.E(visibleGroups);
        }
        Iterable iterable = (List) visibleGroups;
        composer.D();
        composer.L(281113077);
        // highlighted is assigned before the hasNext test, so it holds this.highlighted even when
        // no group is visible. The banner code after the loop reads it.
        Iterator iterator = iterable.iterator();
        boolean highlighted;
        while (true) {
            boolean hasNext = iterator.hasNext();
            highlighted = this.highlighted;
            if (!hasNext) {
                break;
            }
            TopChatGroupConfig group = (TopChatGroupConfig) iterator.next();
            // Each built-in id maps to one holder or contact type for its selected state. Any
            // other built-in id is never selected, though it can still be shown.
            if (group.isBuiltIn) {
                composer.L(929282101);
                String id = group.id;
                boolean selected;
                switch (id) {
                    case "BUILTIN_UNREAD":
                        selected = (Boolean) unreadOnly.getValue();
                        break;
                    case "BUILTIN_GOLD_TRADER":
                        selected = Intrinsics.areEqual((String) selectedContactType.getValue(), "GOLD_TRADER");
                        break;
                    case "BUILTIN_ARCHIVED":
                        selected = (Boolean) archivedOnly.getValue();
                        break;
                    case "BUILTIN_BUSINESSMAN":
                        selected = Intrinsics.areEqual((String) selectedContactType.getValue(), "BUSINESSMAN");
                        break;
                    default:
                        selected = false;
                        break;
                }
                String displayLabel;
                // Only the unread and archived labels carry a count. Example: a label "Unread"
                // with unreadCount 5 becomes "Unread (5)".
                if (id.equals("BUILTIN_UNREAD")) {
                    composer.L(-939833578);
                    displayLabel = LabelUtils.displayLabel(group, composer, 0) + " (" + unreadCount + ")";
                    composer.D();
                } else if (id.equals("BUILTIN_ARCHIVED")) {
                    composer.L(-939829608);
                    displayLabel = LabelUtils.displayLabel(group, composer, 0) + " (" + archivedCount + ")";
                    composer.D();
                } else {
                    composer.L(-939826247);
                    displayLabel = LabelUtils.displayLabel(group, composer, 0);
                    composer.D();
                }
                composer.L(-939810888);
                // The built-in click is rebuilt when filterState or group reports a change. It
                // receives the group, all four selection holders and the constant 10.
                boolean clickChanged = composer.k(filterState) | composer.K(group);
                Object click = composer.f();
                rememberBuiltInClick: {
                    if (!clickChanged) {
                        Composer.Companion.getClass();
                        if (click != empty) {
                            break rememberBuiltInClick;
                        }
                    }
                    click = new TaggedAction(filterState, group, unreadOnly, selectedContactType, selectedFilterId,
                            archivedOnly, 10);
                    composer.E(click);
                }
                j76 onClick = (j76) click;
                composer.D();
                composer.L(-939718915);
                // The built-in edit action carries businessmanToggle with constant 12, while
                // custom groups use goldTraderToggle with 13.
                boolean editChanged = composer.k(filterState) | composer.K(group);
                Object edit = composer.f();
                rememberBuiltInEdit: {
                    if (!editChanged) {
                        Composer.Companion.getClass();
                        if (edit != empty) {
                            break rememberBuiltInEdit;
                        }
                    }
                    l09 businessmanToggle = this.businessmanToggle;
                    edit = new GroupChipAction(filterState, group, businessmanToggle, 12);
                    composer.E(edit);
                }
                j76 onEdit = (j76) edit;
                composer.D();
                ChatListUi.EditableGroupChip(displayLabel, selected, highlighted, onClick, onEdit, composer);
                composer.D();
            } else {
                composer.L(933854632);
                String currentFilterId = (String) selectedFilterId.getValue();
                String filterKey = group.filterKey;
                // A custom chip is selected when Intrinsics.areEqual(selectedFilterId value, filterKey) holds,
                // whatever the contact type and the unread and archived flags are.
                boolean selected = Intrinsics.areEqual(currentFilterId, filterKey);
                String displayLabel = LabelUtils.displayLabel(group, composer, 0);
                composer.L(-939691636);
                // Also keyed on selected, because BiometricLockAction receives the boolean itself
                // rather than a holder. Without this key, the remembered action would keep the
                // value from the call that built it.
                boolean clickChanged = composer.k(filterState) | composer.c(selected) | composer.K(filterKey);
                Object click = composer.f();
                rememberCustomClick: {
                    if (!clickChanged) {
                        Composer.Companion.getClass();
                        if (click != empty) {
                            break rememberCustomClick;
                        }
                    }
                    click = new BiometricLockAction(filterState, selected, filterKey, selectedContactType, unreadOnly,
                            archivedOnly, selectedFilterId);
                    composer.E(click);
                }
                j76 onClick = (j76) click;
                composer.D();
                composer.L(-939673435);
                // Keyed on filterKey rather than group, since the action receives only the key.
                boolean editChanged = composer.k(filterState) | composer.K(filterKey);
                Object edit = composer.f();
                rememberCustomEdit: {
                    if (!editChanged) {
                        Composer.Companion.getClass();
                        if (edit != empty) {
                            break rememberCustomEdit;
                        }
                    }
                    l09 goldTraderToggle = this.goldTraderToggle;
                    edit = new GroupChipAction(filterState, filterKey, goldTraderToggle, 13);
                    composer.E(edit);
                }
                j76 onEdit = (j76) edit;
                composer.D();
                ChatListUi.EditableGroupChip(displayLabel, selected, highlighted, onClick, onEdit, composer);
                composer.D();
            }
        }
        composer.D();
        // The manage button gets its icon from mp4.u() and its text from "chats.manage_groups".
        // Its colours are the background colour and Color.c of it with 0.16, and its border comes
        // from IdGenerator.createBorder(0.45F, 0.9F). Its modifier carries
        // "manage_chat_groups_plus_btn".
        ImageVector manageIcon = mp4.u();
        String string = StringResources.tr("chats.manage_groups", null, composer, 6, 2);
        long backgroundColor = ThemeColors.getBackgroundColor();
        long backgroundTint = Color.c(ThemeColors.getBackgroundColor(), 0.16F);
        androidx.compose.foundation.BorderStroke border = IdGenerator.createBorder(0.45F, (float) 0.9);
        Modifier companion2 = Modifier.Companion;
        Modifier buttonModifier = androidx.compose.ui.platform.a.a(companion2, "manage_chat_groups_plus_btn");
        composer.L(281314160);
        // This action has no checked inputs. It is created once, when composer.f() returns u74.b,
        // and then reused, so it keeps the first manageGroupsFlag holder it saw.
        Object manageClick = composer.f();
        Composer.Companion.getClass();
        if (manageClick == empty) {
            l09 manageGroupsFlag = this.manageGroupsFlag;
            manageClick = new StateResetAction(manageGroupsFlag, 18);
            composer.E(manageClick);
        }
        j76 onManageClick = (j76) manageClick;
        composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(onManageClick, manageIcon, string, buttonModifier, false,
                backgroundColor, backgroundTint, border, 0.0F, 0.0F, 0.0F, composer, 3078, 0, 1808);
        composer.J();
        composer.L(-447569194);
        // The hidden-profile banner appears only for a non-null hiddenProfile. Example:
        // highlighted true gives Color.c of the secondary colour with 0.45, and false gives
        // colour-scheme r with 0.7.
        HiddenProfileEntity hiddenProfile = this.hiddenProfile;
        if (hiddenProfile != null) {
            composer.L(-447569130);
            long surfaceColor;
            if (highlighted) {
                surfaceColor = Color.c(ThemeColors.getSecondaryColor(), 0.45F);
            } else {
                surfaceColor = Color.c(materialTheme.getColorScheme(composer, 0).r, 0.7F);
            }
            composer.D();
            // The shape comes from k5b.a(12) and the border is 1.2 in the background colour. The
            // modifier uses a fraction of 1.0 and passes spacingSmall as its fourth value.
            RoundedShape bannerShape = k5b.a(12);
            androidx.compose.foundation.BorderStroke bannerBorder = xxa.a(ThemeColors.getBackgroundColor(), (float) 1.2);
            Modifier bannerModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(
                    companion2, 1.0F), 0.0F, 0.0F, 0.0F, spacingSmall, 7);
            j76 onHiddenProfileOpen = this.onHiddenProfileOpen;
            SurfaceComposables.Surface_T9BRK9s(bannerModifier, bannerShape, surfaceColor, 0L, 0.0F, 0.0F, bannerBorder,
                    bf2.rememberComposableLambda(-1116501284, true,
                            new HiddenProfileBanner(hiddenProfile, highlighted, ClickAction.of(onSubAccountClick), ClickAction.of(onHiddenProfileOpen)),
                            composer, 54),
                    composer, 12582918, 56);
        }
        composer.D();
        composer.L(-447448622);
        HiddenSubAccountEntity hiddenSubAccount = this.hiddenSubAccount;
        // Uses the same shape, border and modifier as the profile banner, but 0.55 instead of 0.45
        // when highlighted. Both banners can show together, profile first.
        if (hiddenSubAccount != null) {
            composer.L(-447449290);
            long baseColor;
            float alpha;
            if (highlighted) {
                baseColor = ThemeColors.getSecondaryColor();
                alpha = 0.55F;
            } else {
                baseColor = materialTheme.getColorScheme(composer, 0).r;
                alpha = 0.7F;
            }
            long surfaceColor = Color.c(baseColor, alpha);
            composer.D();
            RoundedShape bannerShape = k5b.a(12);
            androidx.compose.foundation.BorderStroke bannerBorder = xxa.a(ThemeColors.getBackgroundColor(), (float) 1.2);
            Modifier bannerModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(
                    companion2, 1.0F), 0.0F, 0.0F, 0.0F, spacingSmall, 7);
            // The row receives onSubAccountOpen, the sub-account and the highlight flag.
            j76 onSubAccountOpen = this.onSubAccountOpen;
            SurfaceComposables.Surface_T9BRK9s(bannerModifier, bannerShape, surfaceColor, 0L, 0.0F, 0.0F, bannerBorder,
                    bf2.rememberComposableLambda(-1030073467, true,
                            new HiddenSubAccountRow(onSubAccountOpen, hiddenSubAccount, highlighted), composer, 54),
                    composer, 12582918, 56);
        }
        composer.D();
        // These transitions pass null specs, unlike the timed ones used for the search header.
        EnterTransition subAccountEnter = androidx.compose.animation.b.d(null, 15).plus(androidx.compose.animation.b.e(null, 3));
        ExitTransition subAccountExit = androidx.compose.animation.b.l(null, 15).plus(androidx.compose.animation.b.f(null, 3));
        ComposableLambda content = bf2.rememberComposableLambda(343022499, true, new SubAccountModeLabel(highlighted), composer, 54);
        // Shown purely from subAccountVisible, whatever the search state is.
        vw.AnimatedVisibility(columnScope, subAccountVisible, null, subAccountEnter, subAccountExit, null, content,
                composer, 1600518, 18);
        // Pinned chats need StringUtils.isBlank to be false for the query and a non-empty pinned list. Unlike
        // the search header, isSearching plays no part here. A null pinned list throws
        // NullPointerException.
        boolean queryBlankForPinned = StringUtils.isBlank((String) searchQuery.getValue());
        l09 pinnedChats = this.pinnedChats;
        boolean pinnedVisible = !queryBlankForPinned && !((List) pinnedChats.getValue()).isEmpty();
        EnterTransition pinnedEnter = androidx.compose.animation.b.d(null, 15).plus(androidx.compose.animation.b.e(null, 3));
        ExitTransition pinnedExit = androidx.compose.animation.b.l(null, 15).plus(androidx.compose.animation.b.f(null, 3));
        m76 onSelectChat = this.onSelectChat;
        // ContactsSection gets the pinned holder, filterState, onSelectChat, the query holder and
        // folderSelection.
        vw.AnimatedVisibility(columnScope, pinnedVisible, null, pinnedEnter, pinnedExit, null,
                bf2.rememberComposableLambda(883758594, true,
                        new ContactsSection(pinnedChats, filterState, onSelectChat, searchQuery, folderSelection),
                        composer, 54),
                composer, 1600518, 18);
        boolean queryBlankForLabels = StringUtils.isBlank((String) searchQuery.getValue());
        List labels = this.labels;
        // Labels also need StringUtils.isBlank to be false. After that, either StringUtils.contains(query, "#", false)
        // holding or a non-empty labels list is enough, so the section can show with no labels.
        boolean labelsVisible = !queryBlankForLabels
                && (StringUtils.contains((String) searchQuery.getValue(), "#", false) || !labels.isEmpty());
        EnterTransition labelsEnter = androidx.compose.animation.b.d(null, 15).plus(androidx.compose.animation.b.e(null, 3));
        ExitTransition labelsExit = androidx.compose.animation.b.l(null, 15).plus(androidx.compose.animation.b.f(null, 3));
        Triple navigator = this.navigator;
        // Example: the query "#work" with empty labels still shows the section, "work" with empty
        // labels hides it, and a blank query hides it whatever labels holds.
        vw.AnimatedVisibility(columnScope, labelsVisible, null, labelsEnter, labelsExit, null,
                bf2.rememberComposableLambda(1424494689, true,
                        new AnimatedSheetContent(labels, context, highlighted, searchQuery, navigator), composer, 54),
                composer, 1600518, 18);
        // One of two composer.J() calls in this method, matching the two composer.s() openings;
        // the other follows the manage button.
        composer.J();
    }
}
