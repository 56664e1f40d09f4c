/*
 * Keeps the values of one chat screen and, when invoked inside an AnimatedVisibility block,
 * composes a Surface padded by the status-bar insets and colored from the theme's surface color.
 * These values include profile and sub-account entities, chat and label lists, counters, click
 * actions and MutableValue holders. The Surface content is a ChatFilterBar built from every field
 * in declaration order. Each MutableValue field is first passed through l09.of, the CoroutineScope
 * through nf4.of and the Lambda2 through y76.of, and the rest are passed as stored. The
 * constructor only copies its arguments into final fields.
 */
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

import com.example.core.ui.AppTheme;
import com.example.core.ui.ChatFilterBar;
import com.example.core.ui.ClickAction;
import com.example.core.ui.ColorMembers;
import com.example.core.ui.ComposableLambdas;
import com.example.core.ui.Lambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.example.core.ui.MutableValue;
import com.example.core.ui.Spacing2;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.SystemInsets;
import com.example.core.ui.y76;
import com.example.core.ui.l09;
import com.example.core.ui.nf4;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Triple;
import kotlinx.coroutines.CoroutineScope;

// Content shown inside an AnimatedVisibility block: a full-width surface below the status bar
public final class HiddenProfileVisibilityContent implements Function3 {
    /**
     * ChatFilterBar takes the profile entity, its flag, the sub-account entity and its flag as its
     * first four arguments, in this order.
     */
    public final HiddenProfileEntity hiddenProfile;
    public final boolean highlighted;
    public final HiddenSubAccountEntity hiddenSubAccount;
    public final boolean subAccountVisible;
    public final List labels;
    /**
     * Each MutableValue field stores the holder itself, not a value read at construction, so
     * ChatFilterBar receives the same holder the caller passed in.
     */
    public final MutableValue isSearching;
    public final MutableValue searchQuery;
    /**
     * ClickAction fields reach ChatFilterBar unwrapped, in the same positions as they appear here.
     */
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
    /**
     * Despite its name, this field holds the CoroutineScope passed as coroutineScope2. It is the
     * only field wrapped by nf4.of.
     */
    public final CoroutineScope theme;
    /**
     * footerContent is the only field wrapped by y76.of. The two Lambda12 fields are passed
     * unwrapped.
     */
    public final Lambda2 footerContent;
    public final Lambda12 onFilterChanged;
    /**
     * Holds the HapticFeedback received through the constructor parameter named colorProvider. It
     * is passed to ChatFilterBar unwrapped.
     */
    public final HapticFeedback filterState;
    public final FocusRequester searchFocusRequester;
    public final MutableValue selectedFilterKey;
    public final List enabledFilters;
    /**
     * Both counts are stored and passed on as plain ints. No range or sign check is made on them
     * here.
     */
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
    /**
     * Holds the Triple received as disposableHolder. It is the last ChatFilterBar argument.
     */
    public final Triple navigator;

    /**
     * Arguments are assigned one to one in parameter order, and none is checked for null. A null
     * is stored and later handed to ChatFilterBar as is. Adding or reordering a field means
     * changing this constructor and the ChatFilterBar call in the same way.
     */
    public HiddenProfileVisibilityContent(HiddenProfileEntity hiddenProfileEntity, boolean z, HiddenSubAccountEntity hiddenSubAccountEntity, boolean z2, List list, MutableValue mutableValue, MutableValue mutableValue2, ClickAction clickAction, Context context, ClickAction clickAction2, MutableValue mutableValue3, MutableValue mutableValue4, UserEntity userEntity, ClickAction clickAction3, ClickAction clickAction4, List list2, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, boolean z3, CoroutineScope coroutineScope2, Lambda2 lambda2, Lambda12 lambda12, HapticFeedback colorProvider, FocusRequester focusRequester, MutableValue mutableValue8, List list3, int i, int i2, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13, MutableValue mutableValue14, MutableValue mutableValue15, MutableValue mutableValue16, ClickAction clickAction5, ClickAction clickAction6, MutableValue mutableValue17, Lambda12 lambda122, Triple disposableHolder) {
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
     * Untyped entry point for Function3. It casts its arguments and always returns
     * Unit.INSTANCE. A third argument that is not a Number throws ClassCastException, and a
     * null one throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object bitset) {
        invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) bitset).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The scope is only passed to Intrinsics.checkNotNull, before any composing work; nothing else
     * reads it.
     */
    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNull($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The theme's surface color is passed to Color.c together with 0.98F, and the result
        // becomes the Surface color argument.
        long surfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0.98F);
        // These three locals fill the Surface slots named elevation, shadowElevation and
        // contentColor: Spacing2.small, 0 and 0L.
        float elevation = Spacing2.small;
        float shadowElevation = (float) 0;
        long contentColor = 0;
        // The modifier starts from androidx.compose.foundation.layout.d.f applied to
        // Modifier.Companion with 1.0F, and windowInsetsPadding then adds the status-bar insets.
        // The content comes from rememberComposableLambda with key -1329818616 and true. Unlike
        // the button label, this method never tests changed, so it builds the Surface on every
        // call. The trailing ints are passed as they stand.
        SurfaceComposables.Surface_T9BRK9s(WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), SystemInsets.getStatusBars(WindowInsets.Companion, composer, 6)), null, surfaceColor, contentColor, elevation, shadowElevation, null, ComposableLambdas.rememberComposableLambda(-1329818616, true, new ChatFilterBar(this.hiddenProfile, this.highlighted, this.hiddenSubAccount, this.subAccountVisible, this.labels, l09.of(this.isSearching), l09.of(this.searchQuery), this.onClose, this.context, this.onOpenSettings, l09.of(this.folderSelection), l09.of(this.selectedItem), this.currentUser, this.onHiddenProfileClick, this.onSubAccountClick, this.chats, l09.of(this.isLoading), l09.of(this.errorMessage), l09.of(this.hasMore), this.isPremium, nf4.of(this.theme), y76.of(this.footerContent), this.onFilterChanged, this.filterState, this.searchFocusRequester, l09.of(this.selectedFilterKey), this.enabledFilters, this.unreadCount, this.archivedCount, l09.of(this.selectedContactType), l09.of(this.selectedFilterId), l09.of(this.unreadOnly), l09.of(this.archivedOnly), l09.of(this.filterItems), l09.of(this.businessmanToggle), l09.of(this.goldTraderToggle), l09.of(this.manageGroupsFlag), this.onHiddenProfileOpen, this.onSubAccountOpen, l09.of(this.pinnedChats), this.onSelectChat, this.navigator), composer, 54), composer, 12607488, 106);
    }
}
