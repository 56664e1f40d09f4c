/*
 * A deferred redraw of the chat message section. The constructor captures every argument of one
 * ChatMessageStreamSection_K7S38jk call, plus the caller's five changed masks and two default
 * masks. invoke replays that call with the Composer it is given. The fields are set once and never
 * reassigned, so each invocation draws the same message with the same flags, colors and handlers.
 * Before the changed masks are passed on, bit 1 is set in the first one, and all five go through
 * updateChangedFlags; the default masks pass through as they are.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;
import com.example.util.TextToSpeechHelper;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ChatMessageStreamContent implements BinaryLambda {
    public final String $caption;
    /**
     * The five changed fields pass, in this order, as the five changed arguments after the
     * Composer.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    public final int $changed4;
    public final ChatEntity $chat;
    public final int $count;
    /**
     * Two Color values of the same type sit side by side in the call, bubble color first.
     */
    public final Color $bubbleColor;
    public final Color $textColor;
    public final List $attachments;
    public final ResultProvider $onDismiss;
    public final ResultProvider $onRetry;
    public final ResultProvider $onSubtitleClick;
    public final boolean $isEdited;
    public final boolean $isExpanded;
    public final boolean $showAvatar;
    public final boolean $showTime;
    public final boolean $isMine;
    public final boolean $isRead;
    public final boolean $isSelecting;
    public final ResultProvider $onCopy;
    public final List $menuItems;
    /**
     * $swipeOffset and $swipeThreshold are both floats and travel in adjacent positions, offset
     * first.
     */
    public final float $swipeOffset;
    public final UserEntity $sender;
    public final UnaryLambda $onDelete;
    public final UnaryLambda $onEdit;
    public final UnaryLambda $onForward;
    public final TextToSpeechHelper $speechHelper;
    public final String $speechText;
    public final String $label;
    public final String $mediaUrl;
    public final String $senderName;
    public final String $subtitle;
    public final String $text;
    public final UnaryLambda $onMenuDismiss;
    public final UnaryLambda $onMenuAction;
    public final UnaryLambda $onMenuSelect;
    public final UnaryLambda $onOpenMedia;
    public final UnaryLambda $onPin;
    public final UnaryLambda $onReact;
    public final UnaryLambda $onReply;
    public final UnaryLambda $onShare;
    public final float $swipeThreshold;
    public final UnaryLambda $onSelect;
    public final UnaryLambda $onSpeak;
    public final ResultProvider $onLabelClick;
    public final UnaryLambda $onStopSpeak;
    public final UnaryLambda $onTranslate;
    public final int $index;
    public final LazyListState $listState;
    public final Map $reactions;
    public final List $messages;
    public final ModifierProvider $modifier;
    public final BinaryLambda $trailingContent;
    /**
     * $default and $default1 go unmodified as the last two arguments.
     */
    public final int $default;
    public final int $default1;

    /**
     * Arguments arrive in the section's parameter order and are stored one to one. The last seven
     * ints are the five changed masks followed by the two default masks. The field declaration
     * order above does not follow this order; the order that counts is the one used in invoke.
     */
    public ChatMessageStreamContent(ModifierProvider modifierProvider, ChatEntity chatEntity, List list, int n, int n2, boolean bl, boolean bl2, boolean bl3, ResultProvider resultProvider, LazyListState lazyListState, boolean bl4, float f2, float f3, boolean bl5, UnaryLambda unaryLambda, ResultProvider resultProvider2, UserEntity userEntity, String string2, String string3, Color color, Color color2, boolean bl6, boolean bl7, String string4, String string5, Map map, List list2, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4, UnaryLambda unaryLambda5, TextToSpeechHelper textToSpeechHelper, String string6, UnaryLambda unaryLambda6, UnaryLambda unaryLambda7, ResultProvider resultProvider3, UnaryLambda unaryLambda8, UnaryLambda unaryLambda9, UnaryLambda unaryLambda10, UnaryLambda unaryLambda11, UnaryLambda unaryLambda12, List list3, UnaryLambda unaryLambda13, UnaryLambda unaryLambda14, UnaryLambda unaryLambda15, BinaryLambda binaryLambda, String string7, ResultProvider resultProvider4, String string8, ResultProvider resultProvider5, int n3, int n4, int n5, int n6, int n7, int n8, int n9) {
        this.$modifier = modifierProvider;
        this.$chat = chatEntity;
        this.$messages = list;
        this.$index = n;
        this.$count = n2;
        this.$isMine = bl;
        this.$showAvatar = bl2;
        this.$showTime = bl3;
        this.$onRetry = resultProvider;
        this.$listState = lazyListState;
        this.$isSelecting = bl4;
        this.$swipeOffset = f2;
        this.$swipeThreshold = f3;
        this.$isExpanded = bl5;
        this.$onSelect = unaryLambda;
        this.$onCopy = resultProvider2;
        this.$sender = userEntity;
        this.$senderName = string2;
        this.$text = string3;
        this.$bubbleColor = color;
        this.$textColor = color2;
        this.$isRead = bl6;
        this.$isEdited = bl7;
        this.$mediaUrl = string4;
        this.$caption = string5;
        this.$reactions = map;
        this.$attachments = list2;
        this.$onReact = unaryLambda2;
        this.$onReply = unaryLambda3;
        this.$onEdit = unaryLambda4;
        this.$onDelete = unaryLambda5;
        this.$speechHelper = textToSpeechHelper;
        this.$speechText = string6;
        this.$onSpeak = unaryLambda6;
        this.$onStopSpeak = unaryLambda7;
        this.$onDismiss = resultProvider3;
        this.$onOpenMedia = unaryLambda8;
        this.$onShare = unaryLambda9;
        this.$onForward = unaryLambda10;
        this.$onPin = unaryLambda11;
        this.$onTranslate = unaryLambda12;
        this.$menuItems = list3;
        this.$onMenuAction = unaryLambda13;
        this.$onMenuSelect = unaryLambda14;
        this.$onMenuDismiss = unaryLambda15;
        this.$trailingContent = binaryLambda;
        this.$label = string7;
        this.$onLabelClick = resultProvider4;
        this.$subtitle = string8;
        this.$onSubtitleClick = resultProvider5;
        this.$changed = n3;
        this.$changed1 = n4;
        this.$changed2 = n5;
        this.$changed3 = n6;
        this.$changed4 = n7;
        this.$default = n8;
        this.$default1 = n9;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 an Integer, or the casts throw ClassCastException.
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        // Only the first mask gets bit 1 forced on; a stored 4 (binary 100) becomes 5 (binary 101)
        // before updateChangedFlags sees it.
        int n2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
        int n3 = ComposerUtils.updateChangedFlags(this.$changed1);
        int n4 = ComposerUtils.updateChangedFlags(this.$changed2);
        int n5 = ComposerUtils.updateChangedFlags(this.$changed3);
        int n6 = ComposerUtils.updateChangedFlags(this.$changed4);
        // This argument order is the contract with the section function. Swapping two fields of
        // the same type, such as two UnaryLambda handlers, two ResultProviders or the two colors,
        // would still compile but would wire the wrong handler or color into the message.
        ChatMessageStreamSectionKt.ChatMessageStreamSection_K7S38jk(this.$modifier, this.$chat, this.$messages, this.$index, this.$count, this.$isMine, this.$showAvatar, this.$showTime, this.$onRetry, this.$listState, this.$isSelecting, this.$swipeOffset, this.$swipeThreshold, this.$isExpanded, this.$onSelect, this.$onCopy, this.$sender, this.$senderName, this.$text, this.$bubbleColor, this.$textColor, this.$isRead, this.$isEdited, this.$mediaUrl, this.$caption, this.$reactions, this.$attachments, this.$onReact, this.$onReply, this.$onEdit, this.$onDelete, this.$speechHelper, this.$speechText, this.$onSpeak, this.$onStopSpeak, this.$onDismiss, this.$onOpenMedia, this.$onShare, this.$onForward, this.$onPin, this.$onTranslate, this.$menuItems, this.$onMenuAction, this.$onMenuSelect, this.$onMenuDismiss, this.$trailingContent, this.$label, this.$onLabelClick, this.$subtitle, this.$onSubtitleClick, composer, n2, n3, n4, n5, n6, this.$default, this.$default1);
        return Unit.INSTANCE;
    }
}
