package com.example.core.ui;

import java.util.Locale;

/**
 * Reads the on/off flags of the call settings (features.call.* in the compat response) the way
 * the other call-policy parsers read "enabled".
 */
public final class CallRebuildPolicyCompanion {
    private CallRebuildPolicyCompanion() {
    }

    /**
     * A Boolean as is; a String when it is "1", "true", "on" or "yes" (trimmed, any case); a
     * Number when its int value is not zero. Anything else, a missing key included, is false.
     */
    public static boolean parseFlag(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String s = ((String) value).trim().toLowerCase(Locale.ROOT);
            return s.equals("1") || s.equals("true") || s.equals("on") || s.equals("yes");
        }
        return value instanceof Number && ((Number) value).intValue() != 0;
    }
}
