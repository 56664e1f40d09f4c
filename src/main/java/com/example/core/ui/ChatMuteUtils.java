/*
 * Mute helpers: selectable mute durations, a mute check against the current clock, and a test for
 * one reserved chat id.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;

import java.util.List;

public final class ChatMuteUtils {
    /* Mute durations in milliseconds; a null duration mutes without end. */
    public static final List muteOptions = CursorQueries.listOf(new FormatArg[]{new FormatArg("mute.1h", 3600000L), new FormatArg("mute.2h", 7200000L), new FormatArg("mute.4h", 14400000L), new FormatArg("mute.1d", 86400000L), new FormatArg("mute.forever", null)});

    public static boolean isMuted(ChatEntity chat) {
        // The end time must be strictly later than now, so an end time equal to the current
        // millisecond counts as unmuted.
        return chat.getMutedUntil() > System.currentTimeMillis();
    }

    public static boolean isSystemChat(String chatId) {
        return chatId.equals("system_oozox");
    }
}
