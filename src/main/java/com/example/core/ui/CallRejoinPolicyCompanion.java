package com.example.core.ui;

import com.example.util.CallRejoinPolicy;

import org.json.JSONObject;

/** Reads features.call.rejoin of the compat response; a missing object or key keeps the default. */
public final class CallRejoinPolicyCompanion {
    private CallRejoinPolicyCompanion() {
    }

    public static CallRejoinPolicy fromJson(JSONObject json) {
        CallRejoinPolicy d = new CallRejoinPolicy();
        if (json == null) {
            return d;
        }
        return new CallRejoinPolicy(
                CallRebuildPolicyCompanion.parseFlag(json.opt("enabled")),
                json.optInt("windowSeconds", d.getWindowSeconds()));
    }
}
