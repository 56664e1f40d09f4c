/*
 * Renders one row of a chat message list. From a list index it picks the message and works out who
 * sent it and its two neighbours. It then decides the hourly header, the grouping and the bubble
 * width, and emits a column holding the optional header, an optional highlight marker and the
 * bubble. The constructor only stores captured values and all work happens in invoke, which the
 * lazy list calls with the item scope, index, composer and change flags. Per-message callbacks are
 * rebuilt only when the values they wrap change, so the bubble keeps receiving the same instances
 * across recompositions.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import com.example.data.model.ChatEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.util.TextToSpeechHelper;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every field is final and set once by the constructor, so any changed input needs a new instance.
 */
public final class ChatBubbleItem extends LambdaBase implements ComposableItem {
    public final List messages;
    public final List neighborMessages;
    public final ChatEntity chat;
    public final UserEntity currentUser;
    public final Map avatarMap;
    public final List reactions;
    public final Function1 onLongPress;
    public final Function1 onReply;
    public final Function1 onCopy;
    public final Function1 onReact;
    public final Function1 onSpeak;
    public final Function1 onDelete;
    public final Function1 onForward;
    public final Function1 onPin;
    public final Function1 onStar;
    public final Function1 onSelect;
    public final Function1 onRetry;
    public final Function1 onAttachment;
    public final Function1 onQuote;
    public final Function1 onMore;
    public final ClickAction onOpenMedia;
    public final Color bubbleColor;
    public final Color textColor;
    public final float timeHeaderWidth;
    public final String selectedId;
    public final TextToSpeechHelper speechHelper;
    public final boolean isOutgoing;
    public final boolean isEdited;
    public final float maxBubbleWidth;
    public final int highlightedIndex;
    public final List extraItems;
    public final String senderLabel;
    public final String timeLabel;
    public final String bubbleText;
    public final String bubbleSubtitle;

    public ChatBubbleItem(List messages, UserEntity currentUser, ChatEntity chat, List neighborMessages, float maxBubbleWidth, float timeHeaderWidth, int highlightedIndex, String bubbleText, String bubbleSubtitle, Color bubbleColor, Color textColor, boolean isOutgoing, boolean isEdited, String senderLabel, String timeLabel, Map avatarMap, List reactions, Function1 onLongPress, Function1 onReply, Function1 onCopy, Function1 onReact, String selectedId, TextToSpeechHelper speechHelper, Function1 onSpeak, Function1 onDelete, ClickAction onOpenMedia, Function1 onForward, Function1 onPin, Function1 onStar, Function1 onSelect, Function1 onRetry, List extraItems, Function1 onAttachment, Function1 onQuote, Function1 onMore) {
        super(4);
        this.messages = messages;
        this.neighborMessages = neighborMessages;
        this.chat = chat;
        this.currentUser = currentUser;
        this.avatarMap = avatarMap;
        this.reactions = reactions;
        this.onLongPress = onLongPress;
        this.onReply = onReply;
        this.onCopy = onCopy;
        this.onReact = onReact;
        this.onSpeak = onSpeak;
        this.onDelete = onDelete;
        this.onOpenMedia = onOpenMedia;
        this.onForward = onForward;
        this.onPin = onPin;
        this.onStar = onStar;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onAttachment = onAttachment;
        this.onQuote = onQuote;
        this.onMore = onMore;
        this.bubbleColor = bubbleColor;
        this.textColor = textColor;
        this.timeHeaderWidth = timeHeaderWidth;
        this.selectedId = selectedId;
        this.speechHelper = speechHelper;
        this.isOutgoing = isOutgoing;
        this.isEdited = isEdited;
        this.maxBubbleWidth = maxBubbleWidth;
        this.highlightedIndex = highlightedIndex;
        this.extraItems = extraItems;
        this.senderLabel = senderLabel;
        this.timeLabel = timeLabel;
        this.bubbleText = bubbleText;
        this.bubbleSubtitle = bubbleSubtitle;
    }

    /**
     * Composes the row for position index, which must be valid for messages. The neighbours at
     * index - 1 and index + 1 are read from neighborMessages instead, so grouping and headers only
     * line up when both lists share the same order.
     */
    public final void invoke(LazyItemScope items, int index, Composer $composer, int $changed) {
        int dirty;
        // Change information for items and index is folded into dirty, and the composer is asked
        // only when the caller's flags leave it open. If the combined mask matches and the
        // composer's check returns true, the row is skipped without drawing.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.K(items) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? dirty | ($composer.h(index) ? 32 : 16) : dirty) & 0x93) == 146 && $composer.t()) {
            $composer.y();
            return;
        }
        MessageEntity message = (MessageEntity) messages.get(index);
        $composer.L(-86441053);
        // Whether the message was sent by the current user.
        boolean isMine;
        // Without a current user, ownership falls back to names: any sender name other than the
        // chat's contact name counts as own. For example, in a chat whose contact name is Bob, a
        // message from Alice is treated as sent by the user.
        if (currentUser != null) {
            isMine = MessageOwnership.isOwnMessage(message.getSenderId(), message.getSenderName(), currentUser.getId(), currentUser.getName());
        } else if (!Intrinsics.areEqual(message.getSenderName(), chat.getContactName())) {
            isMine = true;
        } else {
            isMine = false;
        }
        // When index - 1 or index + 1 falls outside neighborMessages, that neighbour is null.
        MessageEntity followingMessage = (MessageEntity) CollectionUtils.getOrNull(index + 1, neighborMessages);
        MessageEntity precedingMessage = (MessageEntity) CollectionUtils.getOrNull(index - 1, neighborMessages);
        boolean showTimestampHeader;
        // The header depends on the following message. It shows when there is none or when the two
        // timestamps are not in the same hour, so 10:59 followed by 11:00 shows it, while 10:10
        // followed by 10:50 does not.
        if (followingMessage != null) {
            showTimestampHeader = !TimeUtils.isSameHour(followingMessage.getTimestamp(), message.getTimestamp());
        } else {
            showTimestampHeader = true;
        }
        boolean hourBreakWithPreceding;
        // False here only means there is no hour break; groupedWithPreceding separately requires a
        // preceding message to exist.
        if (precedingMessage != null) {
            hourBreakWithPreceding = !TimeUtils.isSameHour(message.getTimestamp(), precedingMessage.getTimestamp());
        } else {
            hourBreakWithPreceding = false;
        }
        // A neighbour's ownership uses the same rule as isMine. It stays null when the neighbour
        // is missing, so the equality test with isMine below fails and no grouping happens on that
        // side.
        Boolean followingIsMine = followingMessage != null
                ? Boolean.valueOf(currentUser != null
                ? MessageOwnership.isOwnMessage(followingMessage.getSenderId(), followingMessage.getSenderName(), currentUser.getId(), currentUser.getName())
                : !Intrinsics.areEqual(followingMessage.getSenderName(), chat.getContactName())) : null;
        Boolean precedingIsMine = precedingMessage != null
                ? Boolean.valueOf(currentUser != null
                ? MessageOwnership.isOwnMessage(precedingMessage.getSenderId(), precedingMessage.getSenderName(), currentUser.getId(), currentUser.getName())
                : !Intrinsics.areEqual(precedingMessage.getSenderName(), chat.getContactName())) : null;
        // Neighbouring messages from the same sender within the same hour are drawn as one group.
        boolean groupedWithFollowing = followingMessage != null && !showTimestampHeader
                && Intrinsics.areEqual(followingIsMine, isMine)
                && (isMine || Intrinsics.areEqual(followingMessage.getSenderName(), message.getSenderName()));
        // For messages that are not own, equal sender names are also required, so two different
        // group members posting back to back within an hour are not merged.
        boolean groupedWithPreceding = precedingMessage != null && !hourBreakWithPreceding
                && Intrinsics.areEqual(precedingIsMine, isMine)
                && (isMine || Intrinsics.areEqual(precedingMessage.getSenderName(), message.getSenderName()));
        // Width examples: an availableWidth of 400 gives 352 for own messages in wide layout and
        // 296 for others in narrow layout. In wide layout, 800 gives 704, which is capped at 560.
        // In narrow layout, 200 for others gives 148, which is raised to the floor of 180. Only
        // the wide layout has an upper cap.
        boolean wideLayout = (Boolean) LayoutState.isWideLayout.getValue();
        float availableWidth = maxBubbleWidth;
        float bubbleWidth;
        if (wideLayout) {
            float widthFraction = isMine ? 0.88F : 0.82F;
            Comparable clampedWidth = RangeUtils.coerceAtLeast(DpMembers.box(availableWidth * widthFraction), DpMembers.box(180));
            Comparable<Dp> maxWidth = DpMembers.box(560);
            bubbleWidth = ((Dp) (clampedWidth.compareTo(maxWidth) > 0 ? maxWidth : clampedWidth)).getValue();
        } else {
            float widthFraction = isMine ? 0.78F : 0.74F;
            bubbleWidth = ((Dp) RangeUtils.coerceAtLeast(DpMembers.box(availableWidth * widthFraction), DpMembers.box(180))).getValue();
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The third argument is 5 when a header is shown or the bubble is not grouped with the
        // next message, and 1.5 otherwise. The fifth argument is 0 when the bubble is grouped with
        // the previous message, and 1 otherwise.
        Modifier modifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                0.0F, showTimestampHeader || !groupedWithFollowing ? (float) 5 : (float) 1.5, 0.0F, groupedWithPreceding ? (float) 0 : 1, 5);
        VerticalArrangement arrangement = Arrangements.top;
        // The row is a column arranged from the top and aligned to the start. The setup that
        // follows writes its measure policy, composition locals, key hash and modifier onto the
        // node.
        LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.start, $composer, 0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
        NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
        // If u() returns null, invalidApplier is called and throw null ends the method, so the
        // node setup below never runs in that case.
        if ($composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.s();
        if ($composer.n()) {
            $composer.m(nodeFactory);
        } else {
            $composer.C();
        }
        NodeUpdater.set($composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        NodeUpdater.set($composer, localMap, UiNodeSetters.setCompositionLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when n() is true or the stored value differs from the
        // current hash.
        if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
            ComposerKt.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        NodeUpdater.set($composer, materializedModifier, UiNodeSetters.setModifier);
        $composer.L(1297443011);
        // The header is emitted inside the column, above the bubble, and uses the current
        // message's timestamp.
        if (showTimestampHeader) {
            long timestamp = message.getTimestamp();
            Modifier headerModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                    0.0F, 0.0F, 0.0F, 4, 7);
            ChatComponents.ChatHourlyTimestampHeader(timestamp, timeHeaderWidth, headerModifier, $composer, 384, 0);
        }
        $composer.D();
        $composer.L(1297458084);
        // A value of -1 means no row is highlighted. Otherwise only the row at that index gets the
        // marker.
        if (highlightedIndex != -1 && index == highlightedIndex) {
            ChatMarkers.HighlightedItemMarker($composer);
        }
        $composer.D();
        boolean separateFromFollowing = !groupedWithFollowing;
        boolean separateFromPreceding = !groupedWithPreceding;
        boolean isGroupChat = chat.isGroup();
        // Looked up in avatarMap by message id; it is null when the map has no entry for this
        // message.
        TranslatedMessage translatedMessage = (TranslatedMessage) avatarMap.get(message.getId());
        Object empty = ComposerConstants.empty;

        // Each callback is remembered and recreated only when its inputs change.
        $composer.L(1297509244);
        boolean reactChanged = $composer.K(onReact) | $composer.K(message);
        Object reactAction = $composer.f();
        if (reactChanged || reactAction == empty) {
            reactAction = new MessageActionLambda(onReact, message, 0);
            $composer.E(reactAction);
        }
        Callback onReactClick = (Callback) reactAction;
        $composer.D();

        $composer.L(1297512711);
        // The speak callback depends on four inputs, so a change of selection or speech helper
        // rebuilds it too, not only a new message.
        boolean speakChanged = $composer.K(selectedId) | $composer.K(message);
        speakChanged = speakChanged | $composer.k(speechHelper);
        speakChanged = speakChanged | $composer.K(onSpeak);
        Object speakAction = $composer.f();
        if (speakChanged || speakAction == empty) {
            speakAction = new SpeakMessageLambda(selectedId, message, speechHelper, onSpeak, 0);
            $composer.E(speakAction);
        }
        y76 onSpeakClick = (y76) speakAction;
        $composer.D();

        $composer.L(1297541469);
        boolean stopChanged = $composer.k(speechHelper) | $composer.K(onSpeak);
        Object stopAction = $composer.f();
        if (stopChanged || stopAction == empty) {
            // The stop callback does not capture the message, so a change of message alone does
            // not rebuild it.
            stopAction = new SharedLambda(speechHelper, 11, onSpeak);
            $composer.E(stopAction);
        }
        Callback onStopSpeaking = (Callback) stopAction;
        $composer.D();
        // A row is selected only when selectedId equals this message's id. A null selectedId
        // selects nothing unless the id is also null.
        boolean isSelected = Intrinsics.areEqual(selectedId, message.getId());

        $composer.L(1297550945);
        boolean deleteChanged = $composer.K(onDelete) | $composer.K(message);
        Object deleteAction = $composer.f();
        if (deleteChanged || deleteAction == empty) {
            deleteAction = new MessageActionLambda(onDelete, message, 2);
            $composer.E(deleteAction);
        }
        Callback onDeleteClick = (Callback) deleteAction;
        $composer.D();

        $composer.L(1297557560);
        boolean pinChanged = $composer.K(onPin) | $composer.K(message);
        Object pinAction = $composer.f();
        if (pinChanged || pinAction == empty) {
            pinAction = new MessageActionLambda(onPin, message, 3);
            $composer.E(pinAction);
        }
        Callback onPinClick = (Callback) pinAction;
        $composer.D();

        $composer.L(1297559833);
        boolean starChanged = $composer.K(onStar) | $composer.K(message);
        Object starAction = $composer.f();
        if (starChanged || starAction == empty) {
            starAction = new MessageActionLambda(onStar, message, 4);
            $composer.E(starAction);
        }
        Callback onStarClick = (Callback) starAction;
        $composer.D();

        $composer.L(1297562265);
        // Both star callbacks wrap onStar with the same inputs but with different action numbers,
        // 4 and 5, so each is remembered in its own slot.
        boolean secondaryStarChanged = $composer.K(onStar) | $composer.K(message);
        Object secondaryStarAction = $composer.f();
        if (secondaryStarChanged || secondaryStarAction == empty) {
            secondaryStarAction = new MessageActionLambda(onStar, message, 5);
            $composer.E(secondaryStarAction);
        }
        Callback onSecondaryStarClick = (Callback) secondaryStarAction;
        $composer.D();

        $composer.L(1297564664);
        boolean selectChanged = $composer.K(onSelect) | $composer.K(message);
        Object selectAction = $composer.f();
        if (selectChanged || selectAction == empty) {
            selectAction = new MessageActionLambda(onSelect, message, 6);
            $composer.E(selectAction);
        }
        Callback onSelectClick = (Callback) selectAction;
        $composer.D();

        $composer.L(1297566801);
        boolean retryChanged = $composer.K(onRetry) | $composer.K(message);
        Object retryAction = $composer.f();
        if (retryChanged || retryAction == empty) {
            retryAction = new MessageActionLambda(onRetry, message, 7);
            $composer.E(retryAction);
        }
        Callback onRetryClick = (Callback) retryAction;
        $composer.D();

        // All computed values and remembered callbacks go to the bubble in one call. onLongPress,
        // onReply, onCopy, onOpenMedia, onForward, onAttachment, onQuote and onMore are passed
        // through unwrapped.
        ChatComponents.ChatBubble_CAwGi_0(message, isMine, separateFromFollowing, separateFromPreceding, isGroupChat,
                timeHeaderWidth, bubbleWidth, bubbleText, bubbleSubtitle, bubbleColor, textColor, isOutgoing, isEdited,
                senderLabel, timeLabel, translatedMessage, reactions, onLongPress, onReply, onCopy, onReactClick,
                onSpeakClick, onStopSpeaking, isSelected, onDeleteClick, onOpenMedia, onForward, onPinClick, onStarClick,
                onSecondaryStarClick, onSelectClick, onRetryClick, extraItems, onAttachment, onQuote, onMore, $composer,
                0, 0, 0, 0, 0, 0);
        $composer.J();
        $composer.D();
    }

    /**
     * This is the generic entry point used by the list. It unboxes the index and change flags from
     * Number, runs the typed invoke and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
