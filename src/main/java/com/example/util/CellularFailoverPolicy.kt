/*
 * Holds Wi-Fi loss and RTT thresholds, a bad-report count, a cooldown in milliseconds and an
 * enabled flag; the no-argument constructor gives 15, 800, 3, 60000 and disabled.
 */
package com.example.util

data class CellularFailoverPolicy(
    val wifiLossPct: Int,
    val wifiRttMs: Int,
    val badReports: Int,
    val cooldownMs: Long,
    val enabled: Boolean
) {
    constructor() : this(wifiLossPct = 15, wifiRttMs = 800, badReports = 3, cooldownMs = 60_000, enabled = false)

    /**
     * Hashes all five fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = result * 31 + wifiLossPct.hashCode()
        result = result * 31 + wifiRttMs.hashCode()
        result = result * 31 + badReports.hashCode()
        return result * 31 + cooldownMs.hashCode()
    }

    override fun toString(): String =
        "CellularFailoverPolicy(enabled=$enabled, wifiLossPct=$wifiLossPct, wifiRttMs=$wifiRttMs, badReports=$badReports, cooldownMs=$cooldownMs)"
}
