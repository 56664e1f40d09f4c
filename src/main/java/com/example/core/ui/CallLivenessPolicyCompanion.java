package com.example.core.ui;

import com.example.util.CallLivenessPolicy;

import org.json.JSONObject;

/** Reads features.call.liveness of the compat response; a missing object or key keeps the default. */
public final class CallLivenessPolicyCompanion {
    private CallLivenessPolicyCompanion() {
    }

    public static CallLivenessPolicy fromJson(JSONObject json) {
        CallLivenessPolicy d = new CallLivenessPolicy();
        if (json == null) {
            return d;
        }
        return new CallLivenessPolicy(
                CallRebuildPolicyCompanion.parseFlag(json.opt("enabled")),
                json.optLong("heartbeatMs", d.getHeartbeatMs()),
                json.optInt("missLimit", d.getMissLimit()),
                json.optLong("stallMs", d.getStallMs()));
    }
}
