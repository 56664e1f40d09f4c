package com.example.core.ui;

import com.example.util.VideoCapPolicy;

import org.json.JSONObject;

/** Reads features.call.videoCap of the compat response; a missing object or key keeps the default. */
public final class VideoCapPolicyCompanion {
    private VideoCapPolicyCompanion() {
    }

    public static VideoCapPolicy fromJson(JSONObject json) {
        VideoCapPolicy d = new VideoCapPolicy();
        if (json == null) {
            return d;
        }
        return new VideoCapPolicy(
                CallRebuildPolicyCompanion.parseFlag(json.opt("enabled")),
                json.optInt("mobileKbps", d.getMobileKbps()),
                json.optInt("relayKbps", d.getRelayKbps()),
                CallRebuildPolicyCompanion.parseFlag(json.opt("dataSaverEnabled")),
                json.optInt("dataSaverKbps", d.getDataSaverKbps()));
    }
}
