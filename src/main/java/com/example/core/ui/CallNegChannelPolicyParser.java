/*
 * Builds a CallNegChannelPolicy from an optional JSON object. A loosely typed "enabled" value
 * becomes a boolean, and the "label" is kept only when it passes a length and character check.
 * Otherwise the label falls back to a fixed default.
 */
package com.example.core.ui;

import com.example.util.CallNegChannelPolicy;

import java.util.Locale;

import org.json.JSONObject;

public final class CallNegChannelPolicyParser {
    public static CallNegChannelPolicy parse(JSONObject callObj) {
        boolean enabled;
        // A null object yields the no-argument policy, and nothing below is read.
        if (callObj == null) {
            return new CallNegChannelPolicy();
        }
        Object rawEnabled = callObj.opt("enabled");
        // A Boolean is used as is. A String is lowercased with Locale.ROOT and matched against
        // four spellings, so "ON" gives true and "off" gives false. Any other type, such as
        // Integer 1 or a missing key, gives false.
        if (rawEnabled instanceof Boolean) {
            enabled = (Boolean) rawEnabled;
        } else if (rawEnabled instanceof String) {
            String value = StringUtils.trim((String) rawEnabled).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");
            switch (value) {
                case "1":
                case "true":
                case "yes":
                case "on":
                    enabled = true;
                    break;
                default:
                    enabled = false;
                    break;
            }
        } else {
            enabled = false;
        }
        // JSONObject.optString gives an empty string for a missing key, so that case takes the
        // length branch and gets the fallback.
        String rawLabel = callObj.optString("label");
        Intrinsics.checkNotNullExpressionValue(rawLabel, "optString(...)");
        String label = StringUtils.trim(rawLabel).toString();
        // Only non-empty labels of at most 22 letters, digits, '-' or '_' are accepted
        if (label.length() == 0 || label.length() > 22) {
            label = "acme-neg";
        } else {
            // Character.isLetterOrDigit accepts non-ASCII letters too. A single '.' or space
            // anywhere, as in "my.chan", replaces the whole label.
            for (int i = 0; i < label.length(); i++) {
                char c = label.charAt(i);
                if (!Character.isLetterOrDigit(c) && c != '-' && c != '_') {
                    label = "acme-neg";
                    break;
                }
            }
        }
        return new CallNegChannelPolicy(enabled, label);
    }
}
