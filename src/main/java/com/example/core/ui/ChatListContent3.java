/*
 * Acts as the LazyColumn content lambda of a chat list: invoke receives the LazyListScope,
 * registers one item per entry of messages and may append a load-more item. Keys come from
 * ItemKeyFunction around DispatchingFunction1(11), and content types come from ListItemAction(18).
 * ChatListItemRenderer draws each entry from the user, callbacks, context and state holders held
 * in the fields. The four MutableValue fields reach the renderer through StateHolderAdapter.of,
 * while scrollState and allMessages are used only by the load-more item.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;

/**
 * Adds the shown chat list items to the LazyColumn, plus a load-more item while not everything is
 * loaded and more items remain.
 */
public final class ChatListContent3 implements UnaryLambda {
    /**
     * messages is the list rendered as items; allMessages serves only the size comparison and the
     * load-more item.
     */
    public final List messages;
    public final boolean isAllLoaded;
    public final List allMessages;
    public final UserEntity currentUser;
    public final UnaryLambda onItemClick;
    public final ChatActionHandler onUserAction;
    public final UnaryLambda onMessageAction;
    public final BinaryLambda itemContent;
    public final Context context;
    public final MutableValue showTimestamp;
    public final MutableValue searchQuery;
    public final MutableValue showAvatar;
    public final MutableValue highlighted;
    public final MutableIntState scrollState;

    public ChatListContent3(List messages, boolean isAllLoaded, List allMessages, UserEntity currentUser, UnaryLambda onItemClick, ChatActionHandler onUserAction, UnaryLambda onMessageAction, BinaryLambda itemContent, Context context, MutableValue showTimestamp, MutableValue searchQuery, MutableValue showAvatar, MutableValue highlighted, MutableIntState scrollState) {
        this.messages = messages;
        this.isAllLoaded = isAllLoaded;
        this.allMessages = allMessages;
        this.currentUser = currentUser;
        this.onItemClick = onItemClick;
        this.onUserAction = onUserAction;
        this.onMessageAction = onMessageAction;
        this.itemContent = itemContent;
        this.context = context;
        this.showTimestamp = showTimestamp;
        this.searchQuery = searchQuery;
        this.showAvatar = showAvatar;
        this.highlighted = highlighted;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope builder = (androidx.compose.foundation.lazy.LazyListScope) obj;
        DispatchingFunction1 keySelector = new DispatchingFunction1(11);
        List list = this.messages;
        // The item count is read once here, so the builder registers exactly size items for this
        // invocation.
        int size = list.size();
        ItemKeyFunction itemKey = new ItemKeyFunction(keySelector, 3, list);
        ListItemAction itemType = new ListItemAction(18, list);
        ComposableBlock itemsBlock = new ComposableBlock(-632812321, new ChatListItemRenderer(list, this.currentUser, this.onItemClick, this.onUserAction, this.onMessageAction, (TwoArgFunction) this.itemContent, this.context, StateHolderAdapter.of(this.showTimestamp), StateHolderAdapter.of(this.searchQuery), StateHolderAdapter.of(this.showAvatar), StateHolderAdapter.of(this.highlighted)), true);
        builder.items(size, itemKey, itemType, itemsBlock);
        // Example: with 20 of 50 messages shown and isAllLoaded false, a load-more item keyed
        // chat_list_load_more follows the 20 items. With isAllLoaded true, or with 50 of 50 shown,
        // none is added.
        if (!this.isAllLoaded && list.size() < this.allMessages.size()) {
            SkillsListItem loadMoreItem = new SkillsListItem(this.scrollState, this.allMessages, this.messages);
            LazyContentBuilder2.item(builder, "chat_list_load_more", new ComposableBlock(-1242785284, loadMoreItem, true), 2);
        }
        return Unit.INSTANCE;
    }
}
