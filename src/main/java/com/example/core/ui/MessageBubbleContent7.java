/*
 * Holds the complete argument set of a chat message bubble and replays it when invoked with a
 * Composer, dispatching on mode to one of two ChatBubbleKt composables. Mode 0 forwards every
 * callback as stored to AdaptiveMessageBubble_CAwGi_0. Any other mode forwards to
 * ChatBubble_CAwGi_0 after wrapping the seven UnaryLambda callbacks with ItemAction.of and
 * nestedContent with ContentSlot.of. In both branches the first four flag words go through
 * updateChangedFlags, with bit 1 forced on in flagsA, while flagsE and flagsF pass through raw.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.MessageEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBubbleContent7 implements Function2 {
    /**
     * 0 selects AdaptiveMessageBubble_CAwGi_0, and every other value selects ChatBubble_CAwGi_0.
     */
    public final int mode;
    public final MessageEntity message;
    public final boolean isMine;
    public final boolean showAvatar;
    public final boolean showTimestamp;
    public final boolean isGrouped;
    public final float cornerRadius;
    public final float elevation;
    public final String text;
    public final String subtitle;
    public final Color backgroundColor;
    public final Color contentColor;
    public final boolean showDivider;
    public final boolean showStatus;
    public final String senderName;
    public final String timeLabel;
    public final TranslatedMessage bubbleShape;
    public final List reactions;
    public final UnaryLambda onClick;
    public final UnaryLambda onLongClick;
    public final UnaryLambda onReply;
    public final ClickAction leadingContent;
    public final Function2 nestedContent;
    public final ClickAction trailingContent;
    public final boolean selectable;
    public final ClickAction header;
    public final ClickAction footer;
    public final UnaryLambda onDoubleClick;
    public final ClickAction prefix;
    public final ClickAction suffix;
    public final ClickAction actions;
    public final ClickAction overlay;
    public final ClickAction badge;
    public final List attachments;
    public final UnaryLambda onAttachmentClick;
    public final UnaryLambda onAvatarClick;
    public final UnaryLambda onRetry;
    /**
     * flagsA through flagsD pass through ChangedFlagsKt.updateChangedFlags on each invoke. flagsE
     * and flagsF are forwarded unchanged as the last two ints.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    public final int flagsE;
    public final int flagsF;

    /**
     * Parameter order differs from field order. mode comes from the last int, i7, although it is
     * the first field, and i through i6 fill flagsA through flagsF in order.
     */
    public MessageBubbleContent7(MessageEntity messageEntity, boolean z, boolean z2, boolean z3, boolean z4, float f, float f2, String str, String str2, Color color, Color color2, boolean z5, boolean z6, String str3, String str4, TranslatedMessage translatedMessage, List list, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, ClickAction clickAction, Function2 function2, ClickAction clickAction2, boolean z7, ClickAction clickAction3, ClickAction clickAction4, UnaryLambda unaryLambda4, ClickAction clickAction5, ClickAction clickAction6, ClickAction clickAction7, ClickAction clickAction8, ClickAction clickAction9, List list2, UnaryLambda unaryLambda5, UnaryLambda unaryLambda6, UnaryLambda unaryLambda7, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        this.mode = i7;
        this.message = messageEntity;
        this.isMine = z;
        this.showAvatar = z2;
        this.showTimestamp = z3;
        this.isGrouped = z4;
        this.cornerRadius = f;
        this.elevation = f2;
        this.text = str;
        this.subtitle = str2;
        this.backgroundColor = color;
        this.contentColor = color2;
        this.showDivider = z5;
        this.showStatus = z6;
        this.senderName = str3;
        this.timeLabel = str4;
        this.bubbleShape = translatedMessage;
        this.reactions = list;
        this.onClick = unaryLambda;
        this.onLongClick = unaryLambda2;
        this.onReply = unaryLambda3;
        this.leadingContent = clickAction;
        this.nestedContent = function2;
        this.trailingContent = clickAction2;
        this.selectable = z7;
        this.header = clickAction3;
        this.footer = clickAction4;
        this.onDoubleClick = unaryLambda4;
        this.prefix = clickAction5;
        this.suffix = clickAction6;
        this.actions = clickAction7;
        this.overlay = clickAction8;
        this.badge = clickAction9;
        this.attachments = list2;
        this.onAttachmentClick = unaryLambda5;
        this.onAvatarClick = unaryLambda6;
        this.onRetry = unaryLambda7;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
        this.flagsD = i4;
        this.flagsE = i5;
        this.flagsF = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to Composer and the second to Integer rather than
        // Number, so any other boxed number type throws ClassCastException.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flagsA | 1 sets the lowest bit before updateChangedFlags. For example, 6 becomes
                // 7, while 7 is left as is by the OR.
                ChatBubbleKt.AdaptiveMessageBubble_CAwGi_0(this.message, this.isMine, this.showAvatar, this.showTimestamp, this.isGrouped, this.cornerRadius, this.elevation, this.text, this.subtitle, this.backgroundColor, this.contentColor, this.showDivider, this.showStatus, this.senderName, this.timeLabel, this.bubbleShape, this.reactions, this.onClick, this.onLongClick, this.onReply, this.leadingContent, this.nestedContent, this.trailingContent, this.selectable, this.header, this.footer, this.onDoubleClick, this.prefix, this.suffix, this.actions, this.overlay, this.badge, this.attachments, this.onAttachmentClick, this.onAvatarClick, this.onRetry, composer, ChangedFlagsKt.updateChangedFlags(this.flagsA | 1), ChangedFlagsKt.updateChangedFlags(this.flagsB), ChangedFlagsKt.updateChangedFlags(this.flagsC), ChangedFlagsKt.updateChangedFlags(this.flagsD), this.flagsE, this.flagsF);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The nine ClickAction slots (leading, trailing, header, footer, prefix, suffix,
                // actions, overlay, badge) and both lists go through unchanged. Only the
                // UnaryLambda callbacks and nestedContent are wrapped here.
                ChatBubbleKt.ChatBubble_CAwGi_0(this.message, this.isMine, this.showAvatar, this.showTimestamp, this.isGrouped, this.cornerRadius, this.elevation, this.text, this.subtitle, this.backgroundColor, this.contentColor, this.showDivider, this.showStatus, this.senderName, this.timeLabel, this.bubbleShape, this.reactions, ItemAction.of(this.onClick), ItemAction.of(this.onLongClick), ItemAction.of(this.onReply), this.leadingContent, ContentSlot.of(this.nestedContent), this.trailingContent, this.selectable, this.header, this.footer, ItemAction.of(this.onDoubleClick), this.prefix, this.suffix, this.actions, this.overlay, this.badge, this.attachments, ItemAction.of(this.onAttachmentClick), ItemAction.of(this.onAvatarClick), ItemAction.of(this.onRetry), composer2, ChangedFlagsKt.updateChangedFlags(this.flagsA | 1), ChangedFlagsKt.updateChangedFlags(this.flagsB), ChangedFlagsKt.updateChangedFlags(this.flagsC), ChangedFlagsKt.updateChangedFlags(this.flagsD), this.flagsE, this.flagsF);
                return Unit.INSTANCE;
        }
    }
}
