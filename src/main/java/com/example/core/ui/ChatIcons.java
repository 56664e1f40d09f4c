package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;
import androidx.compose.material.icons.filled.InboxKt;
import androidx.compose.material.icons.filled.TranslateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The material icons the chat screens take under these names. */
public final class ChatIcons {
    private ChatIcons() {
    }

    public static ImageVector inbox() {
        return InboxKt.getInbox(Icons.Filled.INSTANCE);
    }

    public static ImageVector chat() {
        return ChatKt.getChat(Icons.Filled.INSTANCE);
    }

    public static ImageVector translate() {
        return TranslateKt.getTranslate(Icons.Filled.INSTANCE);
    }

    /** Material icon AutoMirrored.Filled.Chat. */
    public static androidx.compose.ui.graphics.vector.ImageVector chatIcon() {
        return androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Material icon Filled.CheckCircle, a neutral pick: the first pillar of the chat inbox's empty state (EmptyState4); no file names it. */
    public static androidx.compose.ui.graphics.vector.ImageVector firstPillar() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Material icon Filled.Group: the group-members mark before a chat group's member count (GroupMemberCountText). */
    public static androidx.compose.ui.graphics.vector.ImageVector groupMembers() {
        return androidx.compose.material.icons.filled.GroupKt.getGroup(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
