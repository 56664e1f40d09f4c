/*
 * Content lambda for a pull-to-refresh box that shows either an empty state or a paged chat list.
 * With no chats, it picks an empty-state kind and subtitle from the search and filter states and
 * emits a centred, scrollable box holding ExecutiveChatEmptyState. Otherwise it derives the
 * visible slice, the pinned chat ids and a page size that starts at 25. It launches two effects
 * that watch these values and hands everything to ChatListContent3 inside a LazyColumn. Each
 * derived value is stored in a composer slot and rebuilt only when its inputs are reported
 * changed.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChatListPullToRefreshContent implements TripleArgFunction {
    /**
     * The full list as given; whether it is empty decides which branch runs.
     */
    public final List chats;
    public final UserEntity user;
    public final Function12 onChatClick;
    public final ChatActionHandler listState;
    public final Function12 onLongClick;
    public final Function2 onRefresh;
    public final Context context;
    /**
     * Search text read as a String; blank text counts as no search.
     */
    public final MutableValue searchQuery;
    public final MutableValue archiveFilter;
    public final MutableValue unreadFilter;
    public final MutableValue typeFilter;
    public final MutableValue secondaryTypeFilter;
    public final ClickAction onPrimaryAction;
    public final ClickAction onSecondaryAction;
    public final ClickAction onTertiaryAction;
    public final MutableValue pinnedState;
    public final MutableValue selectedState;
    public final MutableValue mutedState;
    public final MutableValue markedState;

    public ChatListPullToRefreshContent(List chats, UserEntity user, Function12 onChatClick, ChatActionHandler listState, Function12 onLongClick, Function2 onRefresh, Context context, MutableValue searchQuery, MutableValue archiveFilter, MutableValue unreadFilter, MutableValue typeFilter, MutableValue secondaryTypeFilter, ClickAction onPrimaryAction, ClickAction onSecondaryAction, ClickAction onTertiaryAction, MutableValue pinnedState, MutableValue selectedState, MutableValue mutedState, MutableValue markedState) {
        this.chats = chats;
        this.user = user;
        this.onChatClick = onChatClick;
        this.listState = listState;
        this.onLongClick = onLongClick;
        this.onRefresh = onRefresh;
        this.context = context;
        this.searchQuery = searchQuery;
        this.archiveFilter = archiveFilter;
        this.unreadFilter = unreadFilter;
        this.typeFilter = typeFilter;
        this.secondaryTypeFilter = secondaryTypeFilter;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.pinnedState = pinnedState;
        this.selectedState = selectedState;
        this.mutedState = mutedState;
        this.markedState = markedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope PullToRefreshBox, Composer $composer, int $changed) {
        String str;
        String key;
        Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        // The body is skipped only when bit 16 of $changed is set, bit 1 is clear and t reports
        // true.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
            return;
        }
        List chatList = this.chats;
        boolean empty = chatList.isEmpty();
        MutableValue unread = this.unreadFilter;
        // Each slot value is compared against this marker to tell that nothing has been stored
        // yet.
        Object emptyComposerKey = PoolHolder.pool;
        MutableValue secondaryType = this.secondaryTypeFilter;
        MutableValue type = this.typeFilter;
        MutableValue query = this.searchQuery;
        if (empty) {
            $composer.L(-2073768509);
            boolean blank = StringUtils.isBlank((String) query.getValue());
            MutableValue archive = this.archiveFilter;
            ExecutiveChatEmptyKind emptyKind;
            // The tests run in a fixed order and the first match wins. For example, a non-blank
            // query with the archive filter on still gives SEARCH_NO_RESULTS.
            if (!blank) {
                emptyKind = ExecutiveChatEmptyKind.SEARCH_NO_RESULTS;
            } else if (((Boolean) archive.getValue()).booleanValue()) {
                emptyKind = ExecutiveChatEmptyKind.ARCHIVE_EMPTY;
            } else if (((Boolean) unread.getValue()).booleanValue()) {
                emptyKind = ExecutiveChatEmptyKind.UNREAD_EMPTY;
            } else if ((String) type.getValue() != null) {
                emptyKind = ExecutiveChatEmptyKind.TYPE_FILTER_EMPTY;
            } else if ((String) secondaryType.getValue() != null) {
                emptyKind = ExecutiveChatEmptyKind.TYPE_FILTER_EMPTY;
            } else {
                emptyKind = ExecutiveChatEmptyKind.INBOX_EMPTY;
            }
            String value = (String) type.getValue();
            $composer.L(1457142884);
            // "GOLD_TRADER" maps to the "chats.gold_traders" text and any other non-null type to
            // "chats.financial_accounts". With no type, the secondary type value is used; with
            // neither, an empty string.
            if (value == null) {
                str = null;
            } else {
                if (value.equals("GOLD_TRADER")) {
                    $composer.L(396318662);
                    key = "chats.gold_traders";
                } else {
                    $composer.L(396319628);
                    key = "chats.financial_accounts";
                }
                str = AppStrings.tr(key, null, $composer, 6, 2);
                $composer.D();
            }
            $composer.D();
            String subtitle = str != null ? str : (String) secondaryType.getValue();
            if (subtitle == null) {
                subtitle = "";
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            Modifier modifier = androidx.compose.foundation.layout.a.o(ScrollModifiers.verticalScroll(fillMaxSize,
                    ScrollModifiers.rememberScrollState(0, $composer, 0, 1)), 0.0f, 16, 1);
            MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.center, false);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.B();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // A null from u ends composition through invalidApplier before any node is emitted.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(factory);
            } else {
                $composer.C();
            }
            ComposerUtils.set($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set($composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when n reports true or the stored value differs from
            // the current hash.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                UiHelpers.setKeyAndContent(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set($composer, materializedModifier, LayoutNodeConstants.setModifier);
            String queryText = (String) query.getValue();
            $composer.L(396344585);
            Object remembered = $composer.f();
            Composer.Companion.getClass();
            // The reset action is built only on the first pass, from the five filter states; later
            // passes reuse the stored instance.
            if (remembered == emptyComposerKey) {
                ResetFilterAction resetAction = new ResetFilterAction(query, type, secondaryType, unread, archive, 0);
                $composer.E(resetAction);
                remembered = resetAction;
            }
            ClickAction onReset = (ClickAction) remembered;
            $composer.D();
            EmptyStatesKt.ExecutiveChatEmptyState(emptyKind, queryText, subtitle, this.onPrimaryAction, this.onSecondaryAction, onReset, this.onTertiaryAction, null, $composer, 196608, 128);
            $composer.J();
            $composer.D();
            return;
        }
        $composer.L(-2071706854);
        // Lazy list state shared by the column and both effects below.
        LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);
        // The archive filter is not part of this test, so browsing the archive alone still gets
        // paging.
        boolean inSearch = !StringUtils.isBlank((String) query.getValue()) || ((String) type.getValue()) != null || ((String) secondaryType.getValue()) != null || ((Boolean) unread.getValue()).booleanValue();
        $composer.L(1457193585);
        Object pageSizeRemembered = $composer.f();
        Composer.Companion.getClass();
        if (pageSizeRemembered == emptyComposerKey) {
            // The page size state is created once. ListSizeWatcher and ChatListContent3 both
            // receive this same object, and its current value is read on each pass.
            pageSizeRemembered = TextSizes.mutableIntStateOf(25);
            $composer.E(pageSizeRemembered);
        }
        MutableIntState pageSizeState = (MutableIntState) pageSizeRemembered;
        $composer.D();
        ParcelableSnapshotMutableIntState pageSizeIntState = (ParcelableSnapshotMutableIntState) pageSizeState;
        int pageSize = pageSizeIntState.j();
        $composer.L(1457196170);
        boolean chatsChanged = $composer.K(chatList);
        boolean visibleChanged = $composer.h(pageSize) | chatsChanged | $composer.c(inSearch);
        Object visible = $composer.f();
        // For example, 120 chats with no query or filters and a page size of 25 show the first 25;
        // with unread on, all 120 are shown. The slice is rebuilt when the page size, the list or
        // inSearch is reported changed.
        if (visibleChanged || visible == emptyComposerKey) {
            // While searching or filtering, all chats are shown; otherwise only the current page
            visible = inSearch ? chatList : CollectionUtils.take(chatList, pageSizeIntState.j());
            $composer.E(visible);
        }
        List list = (List) visible;
        $composer.D();
        $composer.L(1457210365);
        boolean pinnedChanged = $composer.K(chatList);
        Object pinned = $composer.f();
        if (pinnedChanged || pinned == emptyComposerKey) {
            // Collects the ids of chats whose isPinned is true, in list order.
            ArrayList pinnedChats = new ArrayList();
            Iterator chatIterator = chatList.iterator();
            while (chatIterator.hasNext()) {
                Object chat = chatIterator.next();
                if (((ChatEntity) chat).isPinned()) {
                    pinnedChats.add(chat);
                }
            }
            ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(pinnedChats, 10));
            Iterator pinnedIterator = pinnedChats.iterator();
            while (pinnedIterator.hasNext()) {
                ids.add(((ChatEntity) pinnedIterator.next()).getId());
            }
            $composer.E(ids);
            pinned = ids;
        }
        List pinnedIds = (List) pinned;
        Object idsRemembered = ComposeHelper.rememberedInGroup($composer, 1457214264);
        Composer.Companion.getClass();
        // Seeded once with the first pinned id list; this remember step never replaces it.
        // PinnedIdsEffect receives both the new list and this state.
        if (idsRemembered == emptyComposerKey) {
            idsRemembered = MutableStateFactory.mutableStateOf(pinnedIds, CompositeHelper.equalityPolicy);
            $composer.E(idsRemembered);
        }
        MutableValue mutableIdsState = (MutableValue) idsRemembered;
        $composer.D();
        $composer.L(1457217373);
        boolean pinnedEffectChanged = $composer.k(pinnedIds) | $composer.K(lazyListState);
        Object pinnedEffect = $composer.f();
        if (pinnedEffectChanged || pinnedEffect == emptyComposerKey) {
            pinnedEffect = new PinnedIdsEffect(pinnedIds, lazyListState, mutableIdsState, null);
            $composer.E(pinnedEffect);
        }
        Function2 pinnedIdsEffect = (Function2) pinnedEffect;
        $composer.D();
        // pinnedIds is the key of this effect, and the effect object is rebuilt when pinnedIds or
        // the list state is reported changed.
        ContextUtils.LaunchedEffect(pinnedIds, pinnedIdsEffect, $composer, 0);
        // The size watcher is keyed on the list state, the visible and total sizes, and inSearch,
        // so a larger page or a changed list gives new key values.
        Object[] keys = {lazyListState, Integer.valueOf(list.size()), Integer.valueOf(chatList.size()), inSearch};
        $composer.L(1457229001);
        boolean watcherChanged = $composer.c(inSearch) | $composer.k(list) | $composer.k(chatList) | $composer.K(lazyListState);
        Object watcher = $composer.f();
        if (watcherChanged || watcher == emptyComposerKey) {
            ListSizeWatcher sizeWatcher = new ListSizeWatcher(inSearch, list, this.chats, lazyListState, pageSizeState, null);
            $composer.E(sizeWatcher);
            watcher = sizeWatcher;
        }
        Function2 listSizeEffect = (Function2) watcher;
        $composer.D();
        ContextUtils.LaunchedEffect(keys, listSizeEffect, $composer, 0);
        Modifier fillMaxSize2 = androidx.compose.foundation.layout.d.c;
        PaddingValues3 paddingValues = new PaddingValues3(14, 8, 14, 8);
        SpacedAlignment arrangement = Arrangements.spacedBy(8);
        $composer.L(1457265038);
        boolean contentChanged = $composer.k(list) | $composer.K(this.user);
        Function12 onChatClick = this.onChatClick;
        boolean allChanged = (contentChanged | $composer.K(onChatClick) | $composer.k(this.listState) | $composer.K(this.onLongClick) | $composer.K(this.onRefresh) | $composer.k(this.context) | $composer.c(inSearch)) | $composer.k(chatList);
        Object content = $composer.f();
        // The item content is rebuilt when the visible list, the user, any callback, the context,
        // inSearch or the full list is reported changed. The pinned, selected, muted and marked
        // state holders are not checked.
        if (allChanged || content == emptyComposerKey) {
            ChatListContent3 chatListContent = new ChatListContent3(list, inSearch, this.chats, this.user, UnaryLambda.of(onChatClick), this.listState, UnaryLambda.of(this.onLongClick), BinaryLambda.of(this.onRefresh), this.context, this.pinnedState, this.selectedState, this.mutedState, this.markedState, pageSizeState);
            $composer.E(chatListContent);
            content = chatListContent;
        }
        Function12 listContent = (Function12) content;
        $composer.D();
        LazyListComposables.LazyColumn(fillMaxSize2, lazyListState, paddingValues, false, arrangement, null, null, false, listContent, $composer, 24966, 232);
        $composer.D();
    }
}
