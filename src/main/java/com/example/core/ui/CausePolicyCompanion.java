package com.example.core.ui;

import com.example.util.CausePolicy;

import org.json.JSONObject;

/** Reads features.call.cause of the compat response; a missing object or key keeps the default. */
public final class CausePolicyCompanion {
    private CausePolicyCompanion() {
    }

    public static CausePolicy fromJson(JSONObject json) {
        CausePolicy d = new CausePolicy();
        if (json == null) {
            return d;
        }
        return new CausePolicy(
                CallRebuildPolicyCompanion.parseFlag(json.opt("enabled")),
                json.optInt("lossPct", d.getLossPct()),
                json.optInt("rttMs", d.getRttMs()));
    }
}
