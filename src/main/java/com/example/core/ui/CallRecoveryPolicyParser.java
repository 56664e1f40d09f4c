/*
 * Turns a JSON object into a CallRecoveryPolicy from an enabled flag and five numeric settings.
 * Numbers are read through optLongValue, which accepts JSON numbers or numeric strings, and each
 * value is clamped with MathUtils2.coerceIn before the policy is built.
 */
package com.example.core.ui;

import com.example.util.CallRecoveryPolicy;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class CallRecoveryPolicyParser {
    // Missing values fall back to defaults; all values are clamped to their allowed ranges.
    public static CallRecoveryPolicy parse(JSONObject json) {
        long cooldown;
        // A null object yields the policy's no-argument constructor, not the clamped defaults
        // below.
        if (json == null) {
            return new CallRecoveryPolicy();
        }
        // An absent key, or any type other than Boolean, String or Number, leaves the flag false.
        Object enabled = json.opt("enabled");
        boolean booleanValue;
        if (enabled instanceof Boolean) {
            booleanValue = (boolean) enabled;
        } else if (enabled instanceof String) {
            // The string is trimmed and lower-cased with Locale.ROOT first, so " Yes " matches
            // yes.
            List truthyValues = DbQueryUtil.listOf(new String[]{"1", "true", "on", "yes"});
            String trimmed = StringUtils.trim((String) enabled).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = trimmed.toLowerCase(locale);
            booleanValue = truthyValues.contains(lowerCase);
        } else {
            // A number goes through intValue, so 0.5 truncates to 0 and gives false.
            booleanValue = (enabled instanceof Number) && ((Number) enabled).intValue() != 0;
        }
        Long waitValue = optLongValue(json, "waitMs");
        // The default is used only when optLongValue returns null; e.g. waitMs 5000 clamps to
        // 3000, and 1500 clamps to 2000.
        long waitMs = MathUtils2.coerceIn(waitValue != null ? waitValue.longValue() : 2500, (long) 2000, (long) 3000);
        Long stepTimeoutValue = optLongValue(json, "stepTimeoutMs");
        long stepTimeoutMs = MathUtils2.coerceIn(stepTimeoutValue != null ? stepTimeoutValue.longValue() : 6000, 3000, 15000);
        Long reconnectingLabelValue = optLongValue(json, "reconnectingLabelMs");
        long reconnectingLabelMs = MathUtils2.coerceIn(reconnectingLabelValue != null ? reconnectingLabelValue.longValue() : 60000, 10000, 120000);
        Long maxRoundsValue = optLongValue(json, "maxRounds");
        // Clamping to 1..6 happens on the long before the int cast, so a huge value cannot
        // overflow the cast.
        int maxRounds = (int) MathUtils2.coerceIn(maxRoundsValue != null ? maxRoundsValue.longValue() : (long) 4, (long) 1, (long) 6);
        Long cooldownValue = optLongValue(json, "cooldownMs");
        if (cooldownValue != null) {
            cooldown = cooldownValue.longValue();
        } else {
            cooldown = 2000;
        }
        return new CallRecoveryPolicy(booleanValue, waitMs, stepTimeoutMs, reconnectingLabelMs, maxRounds, MathUtils2.coerceIn(cooldown, 500, 10000));
    }

    /**
     * Returns null for an absent key or a non-numeric type. Strings are trimmed before parsing,
     * and longValue truncates decimals, so 2.9 becomes 2. The json argument must not be null.
     */
    public static Long optLongValue(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Number) {
            return Long.valueOf(((Number) value).longValue());
        }
        if (value instanceof String) {
            return StringUtils.toLongOrNull(StringUtils.trim((String) value).toString());
        }
        return null;
    }
}
