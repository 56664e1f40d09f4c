package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The floating bubble composables under the names the decompiled lambdas call (Show* = the call
 * with no changed flags); the bodies are in FloatingBubbleUi.kt.
 */
public final class FloatingBubbleUiKt {
    private FloatingBubbleUiKt() {
    }

    public static void ShowBubbleAppTheme(Function2 content, Composer composer) {
        FloatingBubbleUiComposables.BubbleAppTheme(content, composer, 0);
    }

    public static void ShowDismissTarget(boolean armed, Composer composer) {
        FloatingBubbleUiComposables.DismissTarget(armed, composer, 0);
    }

    /**
     * The latest-message preview (FloatingBubblePreview.kt) under the name ComposableWrapper4 calls:
     * label, text, selected colour, selected flag, tap and long-press actions.
     */
    public static void ReRenderLatestMessagePreviewText(String label, String text, long selectedColor, boolean isSelected,
            j76 onClick, j76 onSecondAction, Composer composer, int changed, int defaults) {
        FloatingBubblePreview.LatestMessagePreviewText(label, text, selectedColor, isSelected, onClick, onSecondAction, composer, changed);
    }

    /**
     * The bubble's preview of a conversation ({@link R4Pieces#LatestConversationPreview}) as
     * MessageItemContent2 calls it: name, role, last time (not shown), unread count, tap and
     * long-press actions.
     */
    public static void ShowLatestMessagePreviewText(String contactName, String contactRole, long timestamp, int unreadCount,
            ResultProvider onClick, ResultProvider onLongClick, Composer composer) {
        R4Pieces.LatestConversationPreview(contactName, contactRole, unreadCount, onClick, onLongClick, composer, 0);
    }

    /**
     * The bubble's preview of the latest message ({@link R4Pieces#LatestMessagePreview}) as
     * MessageItemContent2 calls it: title, message, own-message and muted flags, tap and long-press actions.
     */
    public static void ShowLatestMessagePreview(String title, com.example.data.model.MessageEntity message, boolean isOwnMessage, boolean isMuted,
            ResultProvider onClick, ResultProvider onLongClick, Composer composer) {
        R4Pieces.LatestMessagePreview(title, message, isOwnMessage, isMuted, onClick, onLongClick, composer, 0);
    }

    /** The same preview as its restart lambda (MessageBubbleContent6) calls it, with the changed flags. */
    public static void ReRenderLatestMessagePreview(String title, com.example.data.model.MessageEntity message, boolean isOwnMessage, boolean isMuted,
            ResultProvider onClick, ResultProvider onLongClick, Composer composer, int changed, int defaults) {
        R4Pieces.LatestMessagePreview(title, message, isOwnMessage, isMuted, onClick, onLongClick, composer, changed);
    }

    /**
     * One attach-option tile of the bubble (AttachmentVisibilityContent: photo, video, tag, file):
     * icon in the option's colour above its label; {@link AttachOptionTiles#AttachOptionTile}.
     */
    public static void ShowAttachOptionTile(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long color,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AttachOptionTiles.AttachOptionTile(icon, label, color, onClick, composer, changed);
    }

    /** The same tile as its restart lambda (ImageVectorContent kind 1) calls it. */
    public static void ReRenderAttachOptionTile(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long color,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        AttachOptionTiles.AttachOptionTile(icon, label, color, onClick, composer, changed);
    }

    /** A flag state of the floating bubble's input row (camera mode, recording) read as a boolean. */
    public static boolean isEnabled(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /** The same read, as the mic button's pointer key and colour use it. */
    public static boolean getFlag(MutableValue state) {
        return (Boolean) state.getValue();
    }
}
