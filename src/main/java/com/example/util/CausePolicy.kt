/*
 * Loss and RTT thresholds with an enabled flag; defaults are off, 5 and 500.
 */
package com.example.util

data class CausePolicy(
    val enabled: Boolean,
    val lossPct: Int,
    val rttMs: Int
) {
    constructor() : this(enabled = false, lossPct = 5, rttMs = 500)
}
