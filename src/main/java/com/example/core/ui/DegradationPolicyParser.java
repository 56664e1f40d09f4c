/*
 * Builds a DegradationPolicy from a JSON object, giving a default instance when the object is
 * null. Each integer is read with optInt and a fallback, then passed with a lower and upper bound
 * to ud8.e. The down and up thresholds come from parseThresholds, which falls back to the matching
 * part of a freshly built default policy.
 */
package com.example.core.ui;

import com.example.util.DegradationPolicy;

import java.util.Locale;

import org.json.JSONObject;

public final class DegradationPolicyParser {
    public static DegradationPolicy parse(JSONObject json) {
        if (json == null) {
            return new DegradationPolicy();
        }
        DegradationPolicy defaults = new DegradationPolicy();
        Object enabledValue = json.opt("enabled");
        // Accepts a boolean, a number (nonzero is true) or a string in 1/true/on/yes after StringUtils.trim
        // and lower-casing; anything else, including a missing key, is false.
        boolean enabled = enabledValue instanceof Boolean ? ((Boolean) enabledValue).booleanValue() : enabledValue instanceof String ? CollectionUtils.toSet(new String[]{"1", "true", "on", "yes"}).contains(StringUtils.trim((String) enabledValue).toString().toLowerCase(Locale.ROOT)) : enabledValue instanceof Number ? ((Number) enabledValue).intValue() != 0 : false;
        // Fallbacks 3 and 6 go with bounds 2 to 30 and 2 to 60.
        int downAfterSamples = ud8.e(json.optInt("downAfterSamples", 3), 2, 30);
        int upAfterSamples = ud8.e(json.optInt("upAfterSamples", 6), 2, 60);
        // cooldownMs falls back to 15000 with bounds 1000 to 600000.
        return new DegradationPolicy(enabled, downAfterSamples, upAfterSamples, ud8.e(json.optInt("cooldownMs", (int) 15000), 1000, 600000), parseThresholds(json.optJSONObject("down"), defaults.getDown()), parseThresholds(json.optJSONObject("up"), defaults.getUp()));
    }

    public static DegradeThresholds parseThresholds(JSONObject json, DegradeThresholds fallback) {
        if (json == null) {
            return fallback;
        }
        // A missing object returns the fallback instance itself; a missing key takes the
        // fallback's value for that field, with bounds 0..100, 0..10000 and 0..5000.
        return new DegradeThresholds(ud8.e(json.optInt("lossPct", fallback.lossPct), 0, 100), ud8.e(json.optInt("rttMs", fallback.rttMs), 0, 10000), ud8.e(json.optInt("jitterMs", fallback.jitterMs), 0, 5000));
    }
}
