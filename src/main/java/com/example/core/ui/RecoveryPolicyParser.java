package com.example.core.ui;

import com.example.util.TrackRecoveryPolicy;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Parse TrackRecoveryPolicy. Maps to TrackRecoveryPolicy fields.
 */
public final class RecoveryPolicyParser {
    /**
     * Null input yields TrackRecoveryPolicy's no-argument instance, skipping defaults and
     * clamping.
     */
    public static TrackRecoveryPolicy parsePolicy(JSONObject json) {
        if (json == null) {
            return new TrackRecoveryPolicy();
        }
        // "enabled" accepts a Boolean; the strings "1", "true", "on" or "yes" after StringUtils.trim and
        // lowercasing; or a number whose intValue is nonzero, so 0.5 reads as false. Any other
        // type reads as false.
        Object enabledValue = json.opt("enabled");
        boolean enabled = false;
        if (enabledValue instanceof Boolean) {
            enabled = ((Boolean) enabledValue).booleanValue();
        } else if (enabledValue instanceof String) {
            enabled = DbQueryUtil.listOf(new String[]{"1", "true", "on", "yes"}).contains(StringUtils.trim((String) enabledValue).toString().toLowerCase(Locale.ROOT));
        } else if (enabledValue instanceof Number) {
            if (((Number) enabledValue).intValue() != 0) {
                enabled = true;
            }
        }
        Long muteGrace = getLongOrNull(json, "muteGraceMs");
        long muteGraceMs = muteGrace != null ? muteGrace.longValue() : 3000L;
        Long attempts = getLongOrNull(json, "maxAttempts");
        long maxAttempts = attempts != null ? attempts.longValue() : 3L;
        Long retryDelay = getLongOrNull(json, "retryDelayMs");
        // Missing values default to 3000, 3 and 2000, then are clamped to [500,15000], [1,10] and
        // [250,30000]. For example, 20 attempts becomes 10. Clamping happens before the int cast,
        // so large values cannot overflow it.
        return new TrackRecoveryPolicy(enabled, MathUtils2.coerceIn(muteGraceMs, 500L, 15000L), (int) MathUtils2.coerceIn(maxAttempts, 1L, 10L), MathUtils2.coerceIn(retryDelay != null ? retryDelay.longValue() : 2000L, 250L, 30000L));
    }

    /**
     * Numbers are truncated to long and strings are parsed after StringUtils.trim. Unparsable strings and
     * other types return null, which makes the caller use its default.
     */
    public static Long getLongOrNull(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Number) {
            return Long.valueOf(((Number) value).longValue());
        }
        if (value instanceof String) {
            return IntParsingKt.toLongOrNull(StringUtils.trim((String) value).toString());
        }
        return null;
    }
}
