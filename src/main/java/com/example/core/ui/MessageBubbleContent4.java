/*
 * Holds every argument of a ChatComposables.MessageBubble call so the call can be run later as a
 * two-argument function. The constructor only stores values and does no checks. invoke takes a
 * Composer as its first argument and passes all stored values through in the same order. The
 * composer goes after content and before maxLines, stateKey and stateMask. No state is shared
 * between instances, and each invoke repeats the same call with the same captured values.
 */
package com.example.core.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBubbleContent4 implements Function2 {
    public final String label;
    public final UnaryLambda onSelect;
    public final DocumentInfo theme;
    public final Uri attachmentUri;
    public final MessageEntity message;
    public final boolean isOutgoing;
    public final UnaryLambda onLongPress;
    public final boolean isSelected;
    public final UnaryLambda onReply;
    public final int index;
    public final UnaryLambda onCopy;
    public final float progress;
    public final String timestamp;
    public final UnaryLambda onEdit;
    public final int count;
    public final UnaryLambda onDelete;
    public final boolean showAvatar;
    public final UnaryLambda onOpen;
    public final float scale;
    public final UnaryLambda onShare;
    public final boolean enabled;
    public final ResultProvider onPreview;
    public final boolean expanded;
    public final ResultProvider onAttach;
    public final ResultProvider onAccept;
    public final ResultProvider onDecline;
    public final ResultProvider onArchive;
    public final ResultProvider onMute;
    public final ResultProvider onPin;
    /**
     * Passed to MessageBubble as is, just before the composer, and never invoked here.
     */
    public final Function2 content;
    /**
     * The final three ints follow the composer in the MessageBubble call, so they must stay in
     * this order and must not be swapped with the other int fields.
     */
    public final int maxLines;
    public final int stateKey;
    public final int stateMask;

    /**
     * Parameters are stored one for one, with no copying or null checks. This means the callbacks,
     * message and Uri are the same objects the caller passed in.
     */
    public MessageBubbleContent4(String label, UnaryLambda onSelect, DocumentInfo theme, Uri attachmentUri, MessageEntity message, boolean isOutgoing, UnaryLambda onLongPress, boolean isSelected, UnaryLambda onReply, int index, UnaryLambda onCopy, float progress, String timestamp, UnaryLambda onEdit, int count, UnaryLambda onDelete, boolean showAvatar, UnaryLambda onOpen, float scale, UnaryLambda onShare, boolean enabled, ResultProvider onPreview, boolean expanded, ResultProvider onAttach, ResultProvider onAccept, ResultProvider onDecline, ResultProvider onArchive, ResultProvider onMute, ResultProvider onPin, Function2 content, int maxLines, int stateKey, int stateMask) {
        this.label = label;
        this.onSelect = onSelect;
        this.theme = theme;
        this.attachmentUri = attachmentUri;
        this.message = message;
        this.isOutgoing = isOutgoing;
        this.onLongPress = onLongPress;
        this.isSelected = isSelected;
        this.onReply = onReply;
        this.index = index;
        this.onCopy = onCopy;
        this.progress = progress;
        this.timestamp = timestamp;
        this.onEdit = onEdit;
        this.count = count;
        this.onDelete = onDelete;
        this.showAvatar = showAvatar;
        this.onOpen = onOpen;
        this.scale = scale;
        this.onShare = onShare;
        this.enabled = enabled;
        this.onPreview = onPreview;
        this.expanded = expanded;
        this.onAttach = onAttach;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onArchive = onArchive;
        this.onMute = onMute;
        this.onPin = onPin;
        this.content = content;
        this.maxLines = maxLines;
        this.stateKey = stateKey;
        this.stateMask = stateMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast fails with ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) composerArg;
        ChatComposables.MessageBubble(this.label, this.onSelect, this.theme, this.attachmentUri, this.message, this.isOutgoing, this.onLongPress, this.isSelected, this.onReply, this.index, this.onCopy, this.progress, this.timestamp, this.onEdit, this.count, this.onDelete, this.showAvatar, this.onOpen, this.scale, this.onShare, this.enabled, this.onPreview, this.expanded, this.onAttach, this.onAccept, this.onDecline, this.onArchive, this.onMute, this.onPin, this.content, composer, this.maxLines, this.stateKey, this.stateMask);
        // Always returns Unit, because MessageBubble's own result is not used.
        return Unit.INSTANCE;
    }
}
