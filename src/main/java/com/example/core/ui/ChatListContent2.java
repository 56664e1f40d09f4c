/*
 * Builds the LazyColumn content of a chat screen. Items are added in a fixed order: a spacer keyed
 * chat_bottom_free_space, a download item only for the chat whose id is system_oozox, one item per
 * message, and a history loader keyed chat_history_lazy_loader when more messages exist before or
 * after. The constructor only stores its arguments, and invoke passes them unchanged to
 * ChatBottomSpacer, ChatBubbleItem and LazyItemContent5.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;
import com.example.util.TextToSpeechHelper;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

/**
 * All fields are final and set once. isCompact through iconSize feed the spacer, onLoadMore and
 * hasMoreBefore feed the loader, and most of the rest go to every message bubble.
 */
public final class ChatListContent2 implements m76 {
    public final ChatEntity chat;
    public final List messages;
    public final boolean hasMoreBefore;
    public final boolean hasMoreAfter;
    public final boolean isCompact;
    public final float topPadding;
    public final MutableFloatState contentBrush;
    public final float brushSpacing;
    public final Density textStyle;
    public final float lineSpacing;
    public final State uiState;
    public final float iconSize;
    public final UserEntity currentUser;
    public final float avatarSize;
    public final float bubbleMaxWidth;
    public final int maxLines;
    public final String modelName;
    public final String draftText;
    public final Color accentColor;
    public final Color secondaryColor;
    public final boolean showTimestamps;
    public final boolean showAvatars;
    public final String dateFormat;
    public final String timeFormat;
    public final Map reactions;
    public final List attachments;
    public final m76 onCopy;
    public final m76 onRetry;
    public final m76 onEdit;
    public final m76 onDelete;
    public final String speechLocale;
    public final TextToSpeechHelper ttsHelper;
    public final m76 onSpeak;
    public final m76 onStop;
    public final ClickAction onRefresh;
    public final m76 onLike;
    public final m76 onDislike;
    public final m76 onShare;
    public final m76 onSelect;
    public final m76 onOpenLink;
    public final List footerItems;
    public final m76 onFooterAction;
    public final m76 onHeaderAction;
    public final m76 onScrollEnd;
    public final ClickAction onLoadMore;

    /**
     * Stores each argument as given, with no null checks; a null messages list fails only later,
     * when invoke calls size() on it.
     */
    public ChatListContent2(ChatEntity chat, List messages, boolean hasMoreBefore, boolean hasMoreAfter, boolean isCompact, float topPadding, MutableFloatState contentBrush, float brushSpacing, Density textStyle, float lineSpacing, State uiState, float iconSize, UserEntity currentUser, float avatarSize, float bubbleMaxWidth, int maxLines, String modelName, String draftText, Color accentColor, Color secondaryColor, boolean showTimestamps, boolean showAvatars, String dateFormat, String timeFormat, Map reactions, List attachments, m76 onCopy, m76 onRetry, m76 onEdit, m76 onDelete, String speechLocale, TextToSpeechHelper ttsHelper, m76 onSpeak, m76 onStop, ClickAction onRefresh, m76 onLike, m76 onDislike, m76 onShare, m76 onSelect, m76 onOpenLink, List footerItems, m76 onFooterAction, m76 onHeaderAction, m76 onScrollEnd, ClickAction onLoadMore) {
        this.chat = chat;
        this.messages = messages;
        this.hasMoreBefore = hasMoreBefore;
        this.hasMoreAfter = hasMoreAfter;
        this.isCompact = isCompact;
        this.topPadding = topPadding;
        this.contentBrush = contentBrush;
        this.brushSpacing = brushSpacing;
        this.textStyle = textStyle;
        this.lineSpacing = lineSpacing;
        this.uiState = uiState;
        this.iconSize = iconSize;
        this.currentUser = currentUser;
        this.avatarSize = avatarSize;
        this.bubbleMaxWidth = bubbleMaxWidth;
        this.maxLines = maxLines;
        this.modelName = modelName;
        this.draftText = draftText;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.showTimestamps = showTimestamps;
        this.showAvatars = showAvatars;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.reactions = reactions;
        this.attachments = attachments;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.speechLocale = speechLocale;
        this.ttsHelper = ttsHelper;
        this.onSpeak = onSpeak;
        this.onStop = onStop;
        this.onRefresh = onRefresh;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onShare = onShare;
        this.onSelect = onSelect;
        this.onOpenLink = onOpenLink;
        this.footerItems = footerItems;
        this.onFooterAction = onFooterAction;
        this.onHeaderAction = onHeaderAction;
        this.onScrollEnd = onScrollEnd;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object invoke(Object scope) {
        // The receiver must be a non-null LazyListScope; checkNotNullParameter throws before any
        // item is added.
        LazyListScope lazyContentBuilder2 = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyContentBuilder2, "$this$LazyColumn");
        // Added first, so the spacer precedes every message item; its content lambda gets only the
        // layout values from isCompact to iconSize.
        LazyContentBuilder2.item(lazyContentBuilder2, "chat_bottom_free_space", new af2(-1553460941, new ChatBottomSpacer(this.isCompact, this.topPadding, this.contentBrush, this.brushSpacing, this.textStyle, this.lineSpacing, this.uiState, this.iconSize), true), 2);
        // areEqual treats a null id as unequal, so a chat without an id never gets the download
        // item.
        if (Intrinsics.areEqual(this.chat.getId(), "system_oozox")) {
            LazyContentBuilder2.item(lazyContentBuilder2, "oozox_local_ai_download", ChatListSlots.localAiDownloadItem, 2);
        }
        LambdaFiveArg callback = new LambdaFiveArg(7);
        // The count is read once here. With three messages, items registers indexes 0 to 2, and
        // with the spacer the list holds four to six entries, depending on the download and loader
        // items.
        List list = this.messages;
        int size = list.size();
        // ItemKeyFunction and ListItemAction are built over the same list that was sized.
        // ChatBubbleItem receives that list twice, once as messages and once as list, along with
        // the remaining fields.
        lazyContentBuilder2.items(size, new ItemKeyFunction(callback, 1, list), new ListItemAction(15, list), new af2(-1091073711, new ChatBubbleItem(this.messages, this.currentUser, this.chat, list, this.avatarSize, this.bubbleMaxWidth, this.maxLines, this.modelName, this.draftText, this.accentColor, this.secondaryColor, this.showTimestamps, this.showAvatars, this.dateFormat, this.timeFormat, this.reactions, this.attachments, this.onCopy, this.onRetry, this.onEdit, this.onDelete, this.speechLocale, this.ttsHelper, this.onSpeak, this.onStop, this.onRefresh, this.onLike, this.onDislike, this.onShare, this.onSelect, this.onOpenLink, this.footerItems, this.onFooterAction, this.onHeaderAction, this.onScrollEnd), true));
        boolean hasMoreBefore = this.hasMoreBefore;
        // Either flag adds the loader, but LazyItemContent5 only gets hasMoreBefore: with
        // hasMoreBefore false and hasMoreAfter true, the item is still added and receives false.
        if (hasMoreBefore || this.hasMoreAfter) {
            LazyContentBuilder2.item(lazyContentBuilder2, "chat_history_lazy_loader", new af2(1110207365, new LazyItemContent5(this.onLoadMore, hasMoreBefore), true), 2);
        }
        // The builder returns the shared tyc.a value; adding the items is its real effect.
        return tyc.a;
    }
}
