/*
 * Turns an optional JSON object into a CallIcePolicy made of a v2 flag and five numeric settings.
 * The flag is read leniently from a boolean, a string or a number. Each numeric setting comes from
 * optLong, which accepts JSON numbers or numeric strings, and is then passed with a lower and an
 * upper bound to ud8.f, or replaced by a fixed default when optLong gives null. A null object
 * skips all of this and returns the no-argument CallIcePolicy.
 */
package com.example.core.ui;

import com.example.util.CallIcePolicy;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class CallIcePolicyParser {
    public static CallIcePolicy parseCallIcePolicy(JSONObject json) {
        if (json == null) {
            return new CallIcePolicy();
        }
        // Stays false when v2 is missing or holds any other type, such as a nested object.
        boolean useV2 = false;
        Object opt = json.opt("v2");
        if (opt instanceof Boolean) {
            useV2 = json.optBoolean("v2", false);
        } else if (opt instanceof String) {
            // Only these four spellings count as true. The string is lower-cased with Locale.ROOT
            // first, so "YES" matches on any device locale, while "2" or "enabled" give false.
            List truthyValues = bvc.P(new String[]{"1", "true", "on", "yes"});
            String optString = json.optString("v2");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            String trimmed = StringUtils.trim(optString).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = trimmed.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            boolean contains = truthyValues.contains(lowerCase);
            useV2 = contains;
        } else if ((opt instanceof Number) && json.optInt("v2", 0) != 0) {
            useV2 = true;
        }
        Long optLong = optLong(json, "firstWaitMs");
        // The value read goes to ud8.f with bounds 1000 and 15000, and a null from optLong yields
        // 3000. The next four settings repeat this shape with their own bounds and defaults.
        long firstWaitMs = optLong != null ? ud8.f(optLong.longValue(), 1000, 15000) : 3000;
        Long optLong2 = optLong(json, "failedWaitMs");
        long failedWaitMs = optLong2 != null ? ud8.f(optLong2.longValue(), 0, 5000) : 800;
        Long optLong3 = optLong(json, "maxAttempts");
        // maxAttempts casts the ud8.f result to int, with bounds 1 and 4 and default 2.
        int maxAttempts = optLong3 != null ? (int) ud8.f(optLong3.longValue(), 1, 4) : 2;
        Long optLong4 = optLong(json, "backoffMs");
        long backoffMs = optLong4 != null ? ud8.f(optLong4.longValue(), 0, 10000) : 2000;
        Long optLong5 = optLong(json, "attemptTimeoutMs");
        long attemptTimeoutMs = optLong5 != null ? ud8.f(optLong5.longValue(), 3000, 15000) : 6000;
        // The arguments follow the declaration order of CallIcePolicy.
        return new CallIcePolicy(useV2, firstWaitMs, failedWaitMs, maxAttempts, backoffMs, attemptTimeoutMs);
    }

    /**
     * Gives null for a missing key, a JSON null, or any value that is neither a Number nor a
     * String. Numbers lose any fraction through longValue, so 2.9 becomes 2. Strings are handed to
     * mzb.b0 after StringUtils.trim.
     */
    public static Long optLong(JSONObject json, String key) {
        if (json.has(key) && !json.isNull(key)) {
            Object opt = json.opt(key);
            if (opt instanceof Number) {
                return Long.valueOf(((Number) opt).longValue());
            }
            if (opt instanceof String) {
                return mzb.b0(StringUtils.trim((String) opt).toString());
            }
        }
        return null;
    }
}
