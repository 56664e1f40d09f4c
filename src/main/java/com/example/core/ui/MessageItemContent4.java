/*
 * Holds every argument of one ChatBubbleKt.renderBodyContent call, so that call can be made later
 * through the two-argument y76 form. The arguments run from the message and its display flags
 * through sizes, text, colour, callbacks and reactions to three int flag words. invoke takes the
 * composer from its first argument, only casts the second, forwards the stored values unchanged
 * and returns tyc.a.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.MessageEntity;

import java.util.List;

public final class MessageItemContent4 implements y76 {
    public final MessageEntity message;
    public final boolean showAvatar;
    public final boolean showTimestamp;
    public final boolean showStatus;
    public final boolean showReactions;
    public final boolean isPinned;
    public final boolean isEdited;
    public final boolean isHighlighted;
    public final boolean isSelected;
    public final boolean isExpanded;
    public final float cornerRadius;
    public final float elevation;
    public final String text;
    public final Color textColor;
    public final m76 onClick;
    public final m76 onLongClick;
    public final m76 onReplyClick;
    public final m76 onMenuClick;
    /**
     * reactions is a raw List handed to renderBodyContent as is.
     */
    public final List reactions;
    public final m76 onReactionClick;
    public final m76 onAvatarClick;
    /**
     * changedFlags, defaultsFlags and changedFlags2 are fixed when the object is built and are
     * passed as the last three arguments in this order. The changed value given to invoke does not
     * replace them.
     */
    public final int changedFlags;
    public final int defaultsFlags;
    public final int changedFlags2;

    public MessageItemContent4(MessageEntity message, boolean showAvatar, boolean showTimestamp, boolean showStatus, boolean showReactions, boolean isPinned, boolean isEdited, boolean isHighlighted, boolean isSelected, boolean isExpanded, float cornerRadius, float elevation, String text, Color textColor, m76 onClick, m76 onLongClick, m76 onReplyClick, m76 onMenuClick, List reactions, m76 onReactionClick, m76 onAvatarClick, int changedFlags, int defaultsFlags, int changedFlags2) {
        this.message = message;
        this.showAvatar = showAvatar;
        this.showTimestamp = showTimestamp;
        this.showStatus = showStatus;
        this.showReactions = showReactions;
        this.isPinned = isPinned;
        this.isEdited = isEdited;
        this.isHighlighted = isHighlighted;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.text = text;
        this.textColor = textColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onReplyClick = onReplyClick;
        this.onMenuClick = onMenuClick;
        this.reactions = reactions;
        this.onReactionClick = onReactionClick;
        this.onAvatarClick = onAvatarClick;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The arguments must keep renderBodyContent's order: the stored fields, then the composer,
        // then the three flag words.
        ChatBubbleKt.renderBodyContent(this.message, this.showAvatar, this.showTimestamp, this.showStatus, this.showReactions, this.isPinned, this.isEdited, this.isHighlighted, this.isSelected, this.isExpanded, this.cornerRadius, this.elevation, this.text, this.textColor, this.onClick, this.onLongClick, this.onReplyClick, this.onMenuClick, this.reactions, this.onReactionClick, this.onAvatarClick, composer, this.changedFlags, this.defaultsFlags, this.changedFlags2);
        return tyc.a;
    }
}
