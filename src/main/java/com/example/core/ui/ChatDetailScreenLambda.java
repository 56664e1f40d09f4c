/*
 * Holds every argument of one ChatUiStateKt.ChatDetailScreen call, together with its eight changed
 * words and two trailing int words, so the screen can be called again later with the same values.
 * When invoked with a Composer it converts the changed words through
 * ChangedFlagsKt.updateChangedFlags, makes that call and returns Unit. The variant field picks one
 * of two switch branches, and the two branches build identical argument lists. Nothing is computed
 * at construction; the constructor only stores references.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ChatEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.UserEntity;
import com.example.util.WebRtcSignalingManager;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ChatDetailScreenLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke: 0 takes the first case and any other value the default
     * case; both make the same call with the same values, so the choice does not change the
     * outcome.
     */
    public final int variant;
    /**
     * The 63 fields from chat through signaling are forwarded to ChatDetailScreen in declaration
     * order as its first 63 arguments, ahead of the Composer.
     */
    public final ChatEntity chat;
    /**
     * Lists and the map are kept as the references passed in, not copied, so a caller that mutates
     * one later changes what the next invoke passes on.
     */
    public final List messages;
    public final boolean isMuted;
    public final boolean isBlocked;
    public final boolean isVideoCall;
    public final int unreadCount;
    public final ClickAction onBack;
    public final List attachments;
    public final Function1 onSend;
    public final ClickAction onAttach;
    public final List pinnedMessages;
    public final List reactions;
    public final List members;
    public final List typingUsers;
    public final GoldPricesModel goldPrices;
    public final UserEntity currentUser;
    public final UserEntity otherUser;
    public final List stickers;
    public final Map draftMap;
    public final Function1 onLongPress;
    public final Function1 onReply;
    public final ClickAction onMore;
    /**
     * The function-typed and slot fields are never called by this class; invoke only forwards them
     * as arguments.
     */
    public final Function2 header;
    public final Function3 topBar;
    public final Function3 bottomBar;
    public final Function1 onImageClick;
    public final Function3 emptyState;
    public final ComposableSlot inputField;
    public final ClickAction onScrollTop;
    public final ClickAction onSwipe;
    public final ClickAction onDismiss;
    public final ActionCallback bubbleContent;
    public final Function1 onEdit;
    public final String title;
    public final String subtitle;
    public final Function1 onDelete;
    public final Function1 onCopy;
    public final List mediaItems;
    public final List fileItems;
    public final List linkItems;
    public final ComposableItem sheet;
    public final Function1 onSelect;
    public final List events;
    public final List polls;
    public final List contacts;
    public final List notices;
    public final List locations;
    public final List tags;
    public final Function1 onRetry;
    public final ComposableSlot footer;
    public final Function3 overlay;
    public final Function2 dialog;
    public final Function1 onAvatarClick;
    public final ActionCallback menu;
    public final Function1 onVoice;
    public final Function1 onVideo;
    public final Function1 onCall;
    public final Function1 onPin;
    /**
     * Not a Compose Composer but a ComposableSlot, forwarded as the 59th argument; in invoke a
     * local Composer variable has the same name, so this field is always reached as this.composer.
     */
    public final ComposableSlot composer;
    public final Function1 onMessageAction;
    public final Function2 attachmentSheet;
    public final Function2 emojiPicker;
    public final WebRtcSignalingManager signaling;
    /**
     * changedFlags through changed6 are run through updateChangedFlags on every invoke, and
     * changedFlags has its lowest bit set first; changed7 is passed on exactly as stored.
     */
    public final int changedFlags;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;
    public final int changed7;
    /**
     * defaultFlags and defaultFlags1 are the last two arguments of the call and are forwarded
     * without any conversion.
     */
    public final int defaultFlags;
    public final int defaultFlags1;

    /**
     * Parameter order matches the field order used in invoke, except that variant comes last here;
     * adding, removing or reordering a ChatDetailScreen parameter means changing this constructor,
     * the fields and both branches of invoke together.
     */
    public ChatDetailScreenLambda(ChatEntity chat, List messages, boolean isMuted, boolean isBlocked, boolean isVideoCall, int unreadCount, ClickAction onBack, List attachments, Function1 onSend, ClickAction onAttach, List pinnedMessages, List reactions, List members, List typingUsers, GoldPricesModel goldPrices, UserEntity currentUser, UserEntity otherUser, List stickers, Map draftMap, Function1 onLongPress, Function1 onReply, ClickAction onMore, Function2 header, Function3 topBar, Function3 bottomBar, Function1 onImageClick, Function3 emptyState, ComposableSlot inputField, ClickAction onScrollTop, ClickAction onSwipe, ClickAction onDismiss, ActionCallback bubbleContent, Function1 onEdit, String title, String subtitle, Function1 onDelete, Function1 onCopy, List mediaItems, List fileItems, List linkItems, ComposableItem sheet, Function1 onSelect, List events, List polls, List contacts, List notices, List locations, List tags, Function1 onRetry, ComposableSlot footer, Function3 overlay, Function2 dialog, Function1 onAvatarClick, ActionCallback menu, Function1 onVoice, Function1 onVideo, Function1 onCall, Function1 onPin, ComposableSlot composer, Function1 onMessageAction, Function2 attachmentSheet, Function2 emojiPicker, WebRtcSignalingManager signaling, int changedFlags, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6, int changed7, int defaultFlags, int defaultFlags1, int variant) {
        this.variant = variant;
        this.chat = chat;
        this.messages = messages;
        this.isMuted = isMuted;
        this.isBlocked = isBlocked;
        this.isVideoCall = isVideoCall;
        this.unreadCount = unreadCount;
        this.onBack = onBack;
        this.attachments = attachments;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.pinnedMessages = pinnedMessages;
        this.reactions = reactions;
        this.members = members;
        this.typingUsers = typingUsers;
        this.goldPrices = goldPrices;
        this.currentUser = currentUser;
        this.otherUser = otherUser;
        this.stickers = stickers;
        this.draftMap = draftMap;
        this.onLongPress = onLongPress;
        this.onReply = onReply;
        this.onMore = onMore;
        this.header = header;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.onImageClick = onImageClick;
        this.emptyState = emptyState;
        this.inputField = inputField;
        this.onScrollTop = onScrollTop;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.bubbleContent = bubbleContent;
        this.onEdit = onEdit;
        this.title = title;
        this.subtitle = subtitle;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.mediaItems = mediaItems;
        this.fileItems = fileItems;
        this.linkItems = linkItems;
        this.sheet = sheet;
        this.onSelect = onSelect;
        this.events = events;
        this.polls = polls;
        this.contacts = contacts;
        this.notices = notices;
        this.locations = locations;
        this.tags = tags;
        this.onRetry = onRetry;
        this.footer = footer;
        this.overlay = overlay;
        this.dialog = dialog;
        this.onAvatarClick = onAvatarClick;
        this.menu = menu;
        this.onVoice = onVoice;
        this.onVideo = onVideo;
        this.onCall = onCall;
        this.onPin = onPin;
        this.composer = composer;
        this.onMessageAction = onMessageAction;
        this.attachmentSheet = attachmentSheet;
        this.emojiPicker = emojiPicker;
        this.signaling = signaling;
        this.changedFlags = changedFlags;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
        this.changed7 = changed7;
        this.defaultFlags = defaultFlags;
        this.defaultFlags1 = defaultFlags1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.variant;
        Composer composer = (Composer) composerObject;
        switch (i) {
            // Branch for variant 0, which converts changed6 inline in the argument list instead of
            // through a local.
            case 0: {
                ((Integer) changedObject).intValue();
                // The lowest bit is ORed in before conversion: for a stored changedFlags of 6 the
                // value converted is 6 | 1 = 7, and a stored 7 stays 7.
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                int flags1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
                int flags2 = ChangedFlagsKt.updateChangedFlags(this.changed2);
                int flags3 = ChangedFlagsKt.updateChangedFlags(this.changed3);
                int flags4 = ChangedFlagsKt.updateChangedFlags(this.changed4);
                int flags5 = ChangedFlagsKt.updateChangedFlags(this.changed5);
                // Argument order must follow ChatDetailScreen's signature exactly: the 63 captured
                // values, the Composer from this invoke, changed words 0 through 7, then
                // defaultFlags and defaultFlags1. The bare composer is the local Composer, while
                // this.composer is the slot field; swapping them would not type-check.
                ChatUiStateKt.ChatDetailScreen(this.chat, this.messages, this.isMuted, this.isBlocked, this.isVideoCall, this.unreadCount, this.onBack, this.attachments, this.onSend, this.onAttach, this.pinnedMessages, this.reactions, this.members, this.typingUsers, this.goldPrices, this.currentUser, this.otherUser, this.stickers, this.draftMap, this.onLongPress, this.onReply, this.onMore, this.header, this.topBar, this.bottomBar, this.onImageClick, this.emptyState, this.inputField, this.onScrollTop, this.onSwipe, this.onDismiss, this.bubbleContent, this.onEdit, this.title, this.subtitle, this.onDelete, this.onCopy, this.mediaItems, this.fileItems, this.linkItems, this.sheet, this.onSelect, this.events, this.polls, this.contacts, this.notices, this.locations, this.tags, this.onRetry, this.footer, this.overlay, this.dialog, this.onAvatarClick, this.menu, this.onVoice, this.onVideo, this.onCall, this.onPin, this.composer, this.onMessageAction, this.attachmentSheet, this.emojiPicker, this.signaling, composer, flags, flags1, flags2, flags3, flags4, flags5, ChangedFlagsKt.updateChangedFlags(this.changed6), this.changed7, this.defaultFlags, this.defaultFlags1);
                return Unit.INSTANCE;
            }
            // Taken for every variant other than 0; it converts changed6 into a local first, so
            // its call receives the same values as case 0.
            default: {
                ((Integer) changedObject).intValue();
                int flags = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
                int flags1 = ChangedFlagsKt.updateChangedFlags(this.changed1);
                int flags2 = ChangedFlagsKt.updateChangedFlags(this.changed2);
                int flags3 = ChangedFlagsKt.updateChangedFlags(this.changed3);
                int flags4 = ChangedFlagsKt.updateChangedFlags(this.changed4);
                int flags5 = ChangedFlagsKt.updateChangedFlags(this.changed5);
                // As in case 0, changed7 is the only changed word passed without conversion.
                int flags6 = ChangedFlagsKt.updateChangedFlags(this.changed6);
                // Same argument list as case 0; a change to the call must be made in both
                // branches, or the two variants will diverge.
                ChatUiStateKt.ChatDetailScreen(this.chat, this.messages, this.isMuted, this.isBlocked, this.isVideoCall, this.unreadCount, this.onBack, this.attachments, this.onSend, this.onAttach, this.pinnedMessages, this.reactions, this.members, this.typingUsers, this.goldPrices, this.currentUser, this.otherUser, this.stickers, this.draftMap, this.onLongPress, this.onReply, this.onMore, this.header, this.topBar, this.bottomBar, this.onImageClick, this.emptyState, this.inputField, this.onScrollTop, this.onSwipe, this.onDismiss, this.bubbleContent, this.onEdit, this.title, this.subtitle, this.onDelete, this.onCopy, this.mediaItems, this.fileItems, this.linkItems, this.sheet, this.onSelect, this.events, this.polls, this.contacts, this.notices, this.locations, this.tags, this.onRetry, this.footer, this.overlay, this.dialog, this.onAvatarClick, this.menu, this.onVoice, this.onVideo, this.onCall, this.onPin, this.composer, this.onMessageAction, this.attachmentSheet, this.emojiPicker, this.signaling, composer, flags, flags1, flags2, flags3, flags4, flags5, flags6, this.changed7, this.defaultFlags, this.defaultFlags1);
                return Unit.INSTANCE;
            }
        }
    }
}
