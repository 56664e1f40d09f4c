/*
 * Turns the "enabled" field of a JSON object into a NegGenerationPolicy from a Boolean, string or
 * number; a null payload, missing field or other type gives a disabled policy.
 */
package com.example.core.ui;

import com.example.util.NegGenerationPolicy;

import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

public final class NegGenerationPolicyParser {
    public static NegGenerationPolicy parsePolicy(JSONObject payload) {
        boolean enabled = false;
        if (payload == null) {
            return new NegGenerationPolicy(false);
        }
        Object opt = payload.opt("enabled");
        if (opt instanceof Boolean) {
            enabled = ((Boolean) opt).booleanValue();
        } else if (opt instanceof String) {
            // Strings are trimmed and lower-cased with Locale.ROOT first, so " Yes " enables while
            // "enabled" does not.
            Set set = CollectionUtils.toSet(new String[]{"1", "true", "on", "yes"});
            String lowerCase = StringUtils.trim((String) opt).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            enabled = set.contains(lowerCase);
        } else if ((opt instanceof Number) && ((Number) opt).intValue() != 0) {
            enabled = true;
        }
        return new NegGenerationPolicy(enabled);
    }
}
