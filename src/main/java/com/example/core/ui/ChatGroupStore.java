package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The chat list's top group chips as the user arranged them: the four built-in groups and the
 * user's own folders, kept in order in the app's preferences as a JSON array.
 */
public final class ChatGroupStore {
    private static final String PREFS = "oozox_chat_groups";
    private static final String KEY = "top_chat_groups";

    private ChatGroupStore() {
    }

    /** The built-in groups, with the default labels LabelUtils translates. */
    public static List<TopChatGroupConfig> defaults() {
        List<TopChatGroupConfig> groups = new ArrayList<>();
        groups.add(new TopChatGroupConfig("BUILTIN_UNREAD", "غير مقروءة", "BUILTIN_UNREAD", true, false));
        groups.add(new TopChatGroupConfig("BUILTIN_ARCHIVED", "المؤرشفة", "BUILTIN_ARCHIVED", true, false));
        groups.add(new TopChatGroupConfig("BUILTIN_GOLD_TRADER", "تجار ذهب", "BUILTIN_GOLD_TRADER", true, false));
        groups.add(new TopChatGroupConfig("BUILTIN_BUSINESSMAN", "حسابات مالية", "BUILTIN_BUSINESSMAN", true, false));
        return groups;
    }

    /** The stored groups as saved; empty when nothing was saved yet or the stored text is unreadable. */
    public static List<TopChatGroupConfig> load(Context context) {
        List<TopChatGroupConfig> groups = new ArrayList<>();
        String stored = prefs(context).getString(KEY, null);
        if (stored == null) {
            return groups;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                String label = item.optString("label", "");
                groups.add(new TopChatGroupConfig(item.getString("id"), label, item.optString("filterKey", label),
                        item.optBoolean("isBuiltIn", false), item.optBoolean("isHidden", false)));
            }
        } catch (JSONException e) {
            groups.clear();
        }
        return groups;
    }

    public static void save(Context context, List<TopChatGroupConfig> groups) {
        JSONArray array = new JSONArray();
        try {
            for (TopChatGroupConfig group : groups) {
                JSONObject item = new JSONObject();
                item.put("id", group.id);
                item.put("label", group.label);
                item.put("filterKey", group.filterKey);
                item.put("isBuiltIn", group.isBuiltIn);
                item.put("isHidden", group.isHidden);
                array.put(item);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs(context).edit().putString(KEY, array.toString()).apply();
    }

    /** The groups to show: the saved arrangement, or the built-in groups before anything is saved. */
    public static List<TopChatGroupConfig> loadGroups(Context context) {
        List<TopChatGroupConfig> saved = load(context);
        return saved.isEmpty() ? defaults() : saved;
    }

    public static void saveGroups(Context context, List<TopChatGroupConfig> groups) {
        save(context, groups);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
