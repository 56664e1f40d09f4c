/*
 * Holds the emoji offered as reactions and counts how often each one is picked. DEFAULT_REACTIONS
 * is a short set of eight, and ALL_REACTIONS begins with those same eight before it continues with
 * a longer list. recordUsage keeps a use counter and a last-used time for each emoji in a private
 * preferences file.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public abstract class EmojiReactions {
    /**
     * Each entry is a whole string, and some span more than one char (surrogate pairs or a
     * trailing selector), so a per-char comparison would not match them.
     */
    public static final List DEFAULT_REACTIONS = CollectionUtils.listOf(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e",
            "\ud83d\ude22", "\ud83d\ude4f", "\ud83d\udd25", "\ud83c\udf89"});
    /**
     * Begins with the same eight entries as DEFAULT_REACTIONS, in the same order.
     */
    public static final List ALL_REACTIONS = CollectionUtils.listOf(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e",
            "\ud83d\ude22", "\ud83d\ude4f", "\ud83d\udd25", "\ud83c\udf89", "\ud83d\ude00", "\ud83d\ude03",
            "\ud83d\ude04", "\ud83d\ude01", "\ud83d\ude06", "\ud83d\ude05", "\ud83e\udd23", "\ud83d\ude42",
            "\ud83d\ude09", "\ud83d\ude0a", "\ud83d\ude07", "\ud83e\udd70", "\ud83d\ude0d", "\ud83e\udd29",
            "\ud83d\ude18", "\ud83d\ude0b", "\ud83d\ude1c", "\ud83e\udd2a", "\ud83e\udd14", "\ud83e\udd28",
            "\ud83d\ude10", "\ud83d\ude11", "\ud83d\ude44", "\ud83d\ude0f", "\ud83d\ude34", "\ud83e\udd71",
            "\ud83d\ude37", "\ud83e\udd12", "\ud83e\udd15", "\ud83e\udd22", "\ud83e\udd75", "\ud83e\udd76",
            "\ud83d\ude35", "\ud83e\udd2f", "\ud83e\udd20", "\ud83e\udd73", "\ud83d\ude0e", "\ud83e\udd13",
            "\ud83d\ude15", "\ud83d\ude1f", "\ud83d\ude41", "\ud83d\ude2f", "\ud83d\ude32", "\ud83d\ude33",
            "\ud83e\udd7a", "\ud83d\ude2d", "\ud83d\ude31", "\ud83d\ude28", "\ud83d\ude30", "\ud83d\ude25",
            "\ud83d\ude13", "\ud83e\udd17", "\ud83e\udd2d", "\ud83e\udd2b", "\ud83e\udd25", "\ud83d\ude43",
            "\ud83d\ude2c", "\ud83e\udd10", "\ud83e\udd24", "\ud83d\ude2a", "\ud83d\ude08", "\ud83d\udc7b",
            "\ud83d\udc80", "\ud83d\udc7d", "\ud83e\udd16", "\ud83d\udca9", "\ud83d\udc4e", "\ud83d\udc4f",
            "\ud83d\ude4c", "\ud83e\udd1d", "\u270c\ufe0f", "\ud83e\udd1e", "\ud83d\udc4c", "\ud83e\udd19",
            "\ud83d\udcaa", "\ud83d\udc4b", "\ud83d\udd90\ufe0f", "\u270b", "\ud83d\udc4a", "\u270a", "\ud83e\udef6",
            "\ud83d\udc85", "\ud83e\udde1", "\ud83d\udc9b", "\ud83d\udc9a", "\ud83d\udc99", "\ud83d\udc9c",
            "\ud83d\udda4", "\ud83e\udd0d", "\ud83d\udc94", "\ud83d\udcaf", "\u2728", "\u26a1", "\ud83d\udca5",
            "\ud83c\udf39", "\ud83c\udf82", "\ud83c\udf81", "\ud83d\udc51", "\ud83d\udcb0", "\ud83d\udccc", "\u2705",
            "\u274c", "\u2b50", "\ud83c\udf19", "\u2600\ufe0f", "\ud83c\udfb5"});

    public static final void recordUsage(Context context, String str) {
        Intrinsics.n(context, "context");
        Intrinsics.n(str, "emoji");
        // Mode 0 opens the file as private to the app. The keys are "count_" and "last_" followed
        // by the emoji string itself.
        SharedPreferences sharedPreferences = context.getSharedPreferences("reaction_emoji_usage", 0);
        Intrinsics.m(sharedPreferences, "getSharedPreferences(...)");
        // Reads the current count, 0 when it is absent, and writes count + 1 together with the
        // current time in one editor; for example, a stored count of 2 becomes 3. apply() commits
        // the change asynchronously.
        sharedPreferences.edit().putInt("count_" + str, sharedPreferences.getInt("count_" + str, 0) + 1).putLong("last_" + str, System.currentTimeMillis()).apply();
    }
}
