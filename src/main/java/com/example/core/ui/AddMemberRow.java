package com.example.core.ui;

/**
 * Label of the chat header's add-member chip (ComposableSingletons24.lambda10, tag
 * chat_header_add_member_btn): the group-add icon and "chatd.group_members_add", in the chip's
 * surfaceTint (the attach menu's add-members entry uses the same icon, key and tint).
 */
public final class AddMemberRow extends ChatHeaderChipLabel {
    public static final AddMemberRow INSTANCE = new AddMemberRow();

    private AddMemberRow() {
        super(androidx.compose.material.icons.filled.GroupAddKt.getGroupAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                "chatd.group_members_add", AdaptiveColors.surfaceTint);
    }
}
