package com.example.core.obf;

import com.example.core.ui.BlankSlotContent;

import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * The contents of the chat list row's two fixed chips (ChatListItem): the chip of an archived chat
 * and the chip that marks a group chat. No file gives their words (no string key, no data), so both
 * are blank slots: the chips keep their shape, colour and border and show no text.
 */
public final class ChatListLabels {
    private ChatListLabels() {
    }

    /** Content of the archived chat's chip (entity.isArchived()). */
    public static final Function2 archivedLabel = BlankSlotContent.INSTANCE;

    /** Content of the group chat's chip (entity.isGroup()). */
    public static final Function2 groupLabel = BlankSlotContent.INSTANCE;
}
