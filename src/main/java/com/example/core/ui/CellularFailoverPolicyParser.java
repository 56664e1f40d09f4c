package com.example.core.ui;

import com.example.util.CellularFailoverPolicy;

import org.json.JSONObject;

// ═══════════════════════════════════════════════════════════════════════════════
// CellularFailoverPolicyParser – parses a JSON object into a
// CellularFailoverPolicy, applying per-field defaults and clamping.
//
// Policy JSON fields (all optional):
//   enabled       boolean   default: false
//   wifiLossPct   int       Wi-Fi packet-loss threshold [1, 100]; default: 15
//   wifiRttMs     int       Wi-Fi RTT threshold in ms [100, 10000]; default: 800
//   badReports    int       bad report count [2, 20]; default: 3
//   cooldownMs    long      cooldown in ms [10000, 600000]; default: 60000
//
// Validation rules:
//   = Missing fields use defaults.
//   = Out-of-range values are clamped to the nearest valid bound.
//   = A null JSONObject returns a default-constructed policy.
//   = This function is a pure transformation; it never writes any state.
// ═══════════════════════════════════════════════════════════════════════════════
public final class CellularFailoverPolicyParser {

    // Validation rules:
    //   = null JSONObject → return default policy
    //   = any field missing → use its default value
    //   = any field out of range → clamped
    public static com.example.util.CellularFailoverPolicy parse(JSONObject json) {
        if (json == null) return new CellularFailoverPolicy();

        boolean  enabled    = json.optBoolean("enabled",     false);
        // Example: wifiLossPct 0 becomes 1, and 250 becomes 100.
        int      wifiLossPct= MathUtil.clampInt(json.optInt( "wifiLossPct",  15),   1,   100);
        int      wifiRttMs  = MathUtil.clampInt(json.optInt( "wifiRttMs",    800),  100, 10_000);
        int      badReports = MathUtil.clampInt(json.optInt( "badReports",   3),    2,   20);
        // Example: cooldownMs 5000 becomes 10000.
        long     cooldownMs = MathUtil.clampLong(json.optLong("cooldownMs",   60_000L), 10_000L, 600_000L);

        // The constructor takes enabled last, unlike the read order above.
        return new CellularFailoverPolicy(wifiLossPct, wifiRttMs, badReports, cooldownMs, enabled);
    }
}
