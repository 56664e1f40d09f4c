package com.example.core.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat list's filter chips (TopChatGroupConfig, kept by ChatGroupStore) as the chip row's
 * remove action changes them.
 */
public final class ChatFilterStore {
    private ChatFilterStore() {
    }

    /** Removes the filter with this id from the stored arrangement and returns the ones left. */
    public static ArrayList remove(Context context, String id) {
        List<TopChatGroupConfig> groups = ChatGroupStore.loadGroups(context);
        ArrayList<TopChatGroupConfig> remaining = new ArrayList<>();
        for (TopChatGroupConfig group : groups) {
            if (!group.id.equals(id)) {
                remaining.add(group);
            }
        }
        ChatGroupStore.saveGroups(context, remaining);
        return remaining;
    }
}
