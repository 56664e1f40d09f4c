package com.example.core.ui;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.example.data.model.UserEntity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chat list header's search header (ChatFilterBar shows it in an AnimatedVisibility while
 * isSearching is on or the query is not blank), written in its plainest form: the first commit's
 * chat search field (SearchInputContent: "chat_search_input", its hint, search icon and clear
 * button) on searchQuery; each edit is written to searchQuery and handed to onFilterChanged. The
 * other values the bar passes are kept as given.
 */
public final class ChatListHeader implements TripleArgFunction {
    public final j76 onClose;
    public final Context context;
    public final j76 onOpenSettings;
    public final MutableState folderSelection;
    public final MutableState isSearching;
    public final MutableState searchQuery;
    public final MutableState selectedItem;
    public final UserEntity currentUser;
    public final j76 onHiddenProfileClick;
    public final j76 onSubAccountClick;
    public final List chats;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState hasMore;
    public final boolean isPremium;
    public final CoroutineScope scope;
    public final y76 footerContent;
    public final m76 onFilterChanged;
    public final HapticFeedback haptics;
    public final FocusRequester searchFocusRequester;
    public final MutableState selectedFilterKey;

    public ChatListHeader(j76 onClose, Context context, j76 onOpenSettings, MutableState folderSelection,
            MutableState isSearching, MutableState searchQuery, MutableState selectedItem, UserEntity currentUser,
            j76 onHiddenProfileClick, j76 onSubAccountClick, List chats, MutableState isLoading,
            MutableState errorMessage, MutableState hasMore, boolean isPremium, CoroutineScope scope,
            y76 footerContent, m76 onFilterChanged, HapticFeedback haptics, FocusRequester searchFocusRequester,
            MutableState selectedFilterKey) {
        this.onClose = onClose;
        this.context = context;
        this.onOpenSettings = onOpenSettings;
        this.folderSelection = folderSelection;
        this.isSearching = isSearching;
        this.searchQuery = searchQuery;
        this.selectedItem = selectedItem;
        this.currentUser = currentUser;
        this.onHiddenProfileClick = onHiddenProfileClick;
        this.onSubAccountClick = onSubAccountClick;
        this.chats = chats;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.hasMore = hasMore;
        this.isPremium = isPremium;
        this.scope = scope;
        this.footerContent = footerContent;
        this.onFilterChanged = onFilterChanged;
        this.haptics = haptics;
        this.searchFocusRequester = searchFocusRequester;
        this.selectedFilterKey = selectedFilterKey;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        MutableState query = this.searchQuery;
        m76 onFilterChanged = this.onFilterChanged;
        Object text = query.getValue();
        new SearchInputContent(text == null ? "" : (String) text, UnaryLambda.of(value -> {
            query.setValue(value);
            if (onFilterChanged != null) {
                onFilterChanged.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        })).invoke(scope, composer, 0);
    }
}
