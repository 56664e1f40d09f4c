package com.example.core.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * kotlin.jvm.internal.Intrinsics (see {@link Intrinsics}) and the material icons the screens take under
 * this name.
 */
public final class CoreUtils extends Intrinsics {
    private CoreUtils() {
    }

    /** Material icon Filled.Inbox. */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.InboxKt.getInbox(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Counts a wrong app-lock PIN; the attempts left before the lockout (see {@link PinLockout}). */
    public static int remainingAttempts(android.content.Context context) {
        return PinLockout.recordFailure(context);
    }

    /** Seconds the app-lock keypad stays locked (see {@link PinLockout}). */
    public static int lockoutSeconds(android.content.Context context) {
        return PinLockout.remainingLockSeconds(context);
    }

    /** Material icon AutoMirrored.Filled.Chat, the mark of the chat bubble (as BubbleHead draws it): the chat menu's "open as bubble" item (ChatActionsContent). */
    public static ImageVector bubbleIcon() {
        return androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
