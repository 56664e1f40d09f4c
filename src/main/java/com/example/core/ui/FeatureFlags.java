package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds chat feature-flag state and reads flags of the form
 * {@code data.features.chat.<feature>.enabled} from a remote JSON payload.
 */
public abstract class FeatureFlags {
    public static volatile long lastUpdatedAt;
    public static final MutableState chatEnabledState;
    public static final kotlin.Lazy lazyInstance;
    /**
     * Single worker thread, so tasks submitted here run one at a time, in submission order.
     */
    public static final ExecutorService executor;
    public static final MutableState chatViewState;
    public static final MutableState chatCreateState;

    static {
        // All three chat states start false and stay false until something sets them.
        Boolean initial = Boolean.FALSE;
        SnapshotMutationPolicy policy = CompositeHelper.STRUCTURAL_EQUALITY;
        chatEnabledState = (MutableState) MutableStateFactory.create(initial, policy);
        lazyInstance = kotlin.LazyKt.lazy(okhttp3.OkHttpClient::new);
        executor = Executors.newSingleThreadExecutor(new ThreadFactoryByKind(2));
        chatViewState = (MutableState) MutableStateFactory.create(initial, policy);
        chatCreateState = (MutableState) MutableStateFactory.create(initial, policy);
    }

    /**
     * Returns whether {@code features.chat.<feature>.enabled} is set, looking inside an optional
     * {@code data} wrapper. Booleans are used as is, strings count when they are "1", "true", "on"
     * or "yes" (trimmed, case-insensitive), and numbers when their int value is not zero.
     */
    public static boolean isChatFeatureEnabled(JSONObject json, String feature) {
        JSONObject data = json.optJSONObject("data");
        // When a data object is present, a top-level features object is ignored. json must be
        // non-null.
        JSONObject features = (data != null ? data : json).optJSONObject("features");
        if (features != null) {
            JSONObject chat = features.optJSONObject("chat");
            if (chat != null) {
                JSONObject entry = chat.optJSONObject(feature);
                if (entry != null) {
                    Object enabled = entry.opt("enabled");
                    if (enabled instanceof Boolean) {
                        return (Boolean) enabled;
                    }
                    if (enabled instanceof String) {
                        List truthyValues = CollectionUtils.listOf(new String[]{"1", "true", "on", "yes"});
                        // Example: " Yes " trims and lowercases to "yes", which counts; "false",
                        // "no" and "" do not.
                        String normalized = StringUtils.trim((String) enabled).toString().toLowerCase(Locale.ROOT);
                        return truthyValues.contains(normalized);
                    }
                    // intValue truncates, so 0.5 reads as 0 and is false, while 2 or -1 are true.
                    if (enabled instanceof Number && ((Number) enabled).intValue() != 0) {
                        return true;
                    }
                }
            }
        }
        // Missing levels, a missing enabled key, or any other value type all read as false.
        return false;
    }

    /**
     * The chat's "longText" feature (features.chat.longText, kept in chatCreateState by
     * SettingsLoader) under the name the chat bubble reads it by: when on, long message text
     * collapses to a few lines with a show-more toggle.
     */
    public static final MutableState richTextEnabled = chatCreateState;
}
