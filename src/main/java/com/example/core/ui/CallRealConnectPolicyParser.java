/*
 * Builds a CallRealConnectPolicy from a JSON object. A null object gives the default-constructed
 * policy. Otherwise the flag and the timeout are read separately and passed to the two-argument
 * constructor.
 */
package com.example.core.ui;

import com.example.util.CallRealConnectPolicy;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class CallRealConnectPolicyParser {
    // "enabled" may be a boolean, a string flag or a number; the timeout is clamped to 5000..15000 ms.
    public static CallRealConnectPolicy parse(JSONObject json) {
        if (json == null) {
            return new CallRealConnectPolicy();
        }
        boolean enabled = false;
        Object rawEnabled = json.opt("enabled");
        if (rawEnabled instanceof Boolean) {
            enabled = json.optBoolean("enabled", false);
        } else if (rawEnabled instanceof String) {
            // The string is trimmed and lowercased before the lookup, so " Yes " counts as true.
            // Values such as "off" or "2" count as false.
            List listOf = DbQueryUtil.listOf(new String[]{"1", "true", "on", "yes"});
            String strOptString = json.optString("enabled");
            String lowerCase = StringUtils.trim(strOptString).toString().toLowerCase(Locale.ROOT);
            enabled = listOf.contains(lowerCase);
        } else if (rawEnabled instanceof Number) {
            // optInt truncates, so 0.5 becomes 0 and gives false. Any other type, or a missing
            // key, leaves enabled false.
            enabled = json.optInt("enabled", 0) != 0;
        }
        // A missing timeoutMs gives 5000. Values of 20000 and 100 become 15000 and 5000.
        return new CallRealConnectPolicy(enabled, MathUtils2.coerceIn(json.optLong("timeoutMs", 5000L), 5000L, 15000L));
    }
}
