package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.MessageEntity;

import java.util.List;

/**
 * The chat components as the message list's item (ChatBubbleItem) calls them: the hourly
 * timestamp header and the adaptive chat bubble of ChatBubbleKt. The item hands its callbacks over
 * under the types it declares them with; each is handed on as the bubble's parameter type.
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    public static void ChatHourlyTimestampHeader(long timestamp, float chatFontScale, Modifier modifier, Composer composer, int changed, int defaults) {
        ChatBubbleKt.ChatHourlyTimestampHeader(timestamp, chatFontScale, modifier, composer, changed, defaults);
    }

    /** Positions, types and flag words as ChatBubbleKt.ChatBubble_CAwGi_0 takes them. */
    public static void ChatBubble_CAwGi_0(MessageEntity msg, boolean isUser, boolean showSenderName, boolean isDeleted,
            boolean hasWordDoc, float fontScale, float maxWidth, String title, String badgeText, Color borderColor,
            Color textColor, boolean showDatePill, boolean showTimestamp, String translationCardSize,
            String translationThemeColor, TranslatedMessage translation, List invoiceLinks,
            kotlin.jvm.functions.Function1 onHover, kotlin.jvm.functions.Function1 onFooterTapped,
            kotlin.jvm.functions.Function1 onSubBubble, Callback onBubbleClick, y76 onSpeak,
            Callback onStopSpeak, boolean isHighlighted, Callback onShareSelect, ClickAction onReplyClick,
            kotlin.jvm.functions.Function1 onSwipe, Callback onResendFailed, Callback onDeleteForMe,
            Callback onCopyText, Callback onReactEmoji, Callback onOpenMedia, List projectTasks,
            kotlin.jvm.functions.Function1 onCreateTask, kotlin.jvm.functions.Function1 onListenAudio,
            kotlin.jvm.functions.Function1 onIntegrateEmail, Composer composer, int changed, int changed1,
            int changed2, int changed3, int defaults, int defaults1) {
        ChatBubbleKt.ChatBubble_CAwGi_0(msg, isUser, showSenderName, isDeleted, hasWordDoc, fontScale, maxWidth, title,
                badgeText, borderColor, textColor, showDatePill, showTimestamp, translationCardSize,
                translationThemeColor, translation, invoiceLinks, ItemAction.of(onHover), ItemAction.of(onFooterTapped),
                ItemAction.of(onSubBubble), click(onBubbleClick), ContentSlot.of(onSpeak), click(onStopSpeak),
                isHighlighted, click(onShareSelect), onReplyClick, ItemAction.of(onSwipe), click(onResendFailed),
                click(onDeleteForMe), click(onCopyText), click(onReactEmoji), click(onOpenMedia), projectTasks,
                ItemAction.of(onCreateTask), ItemAction.of(onListenAudio), ItemAction.of(onIntegrateEmail), composer,
                changed, changed1, changed2, changed3, defaults, defaults1);
    }

    /** The item's no-argument actions are declared as Callback; the ones it builds are click actions too. */
    private static ClickAction click(Callback action) {
        if (action == null || action instanceof ClickAction) {
            return (ClickAction) action;
        }
        return () -> action.invoke(null);
    }
}
