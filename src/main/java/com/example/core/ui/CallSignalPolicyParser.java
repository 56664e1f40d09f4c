/*
 * Builds a CallSignalSeqPolicy from a JSON object and returns the no-argument policy when the
 * object is null. The enabled flag may be a boolean or a trimmed string compared in lower case.
 * Each numeric field is read with a default, bounded by MathUtils2.clamp, and then passed to the
 * constructor.
 */
package com.example.core.ui;

import com.example.util.CallSignalSeqPolicy;

import java.util.Locale;

import org.json.JSONObject;

public final class CallSignalPolicyParser {

    public static CallSignalSeqPolicy parse(JSONObject obj) {
        if (obj == null) return new CallSignalSeqPolicy();
        Object enVal = obj.opt("enabled");
        boolean en = false;
        if (enVal instanceof Boolean) {
            en = (Boolean) enVal;
        } else if (enVal instanceof String) {
            String v = StringUtils.trim((String) enVal).toString().toLowerCase(Locale.ROOT);
            // Any string outside both lists, and an enabled value of any other type such as a
            // number, leaves en false.
            switch (v) {
                case "1":
                case "true":
                case "yes":
                case "on":
                    en = true;
                    break;
                case "0":
                case "false":
                case "no":
                case "off":
                case "":
                    en = false;
                    break;
            }
        }
        // Bounds are 300 to 5000 and a missing key gives 1200, so a value of 100 clamps to 300.
        long resendMs = MathUtils2.clamp(obj.optInt("resendMs", 1200), 300, 5000);
        int maxResends = MathUtils2.clamp(obj.optInt("maxResends", 3), 0, 5);
        int ackWindow = MathUtils2.clamp(obj.optInt("ackWindow", 128), 16, 1024);
        // The constructor takes maxResends, ackWindow, resendMs and enabled in that order, not the
        // order in which they are read.
        return new CallSignalSeqPolicy(maxResends, ackWindow, resendMs, en);
    }
}
