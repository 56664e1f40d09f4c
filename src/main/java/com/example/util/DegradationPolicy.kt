/*
 * Holds the sample counts, cooldown and two threshold sets for moving down or up between
 * degradation steps. The no-argument constructor supplies a disabled default.
 */
package com.example.util

import com.example.core.ui.DegradeThresholds

data class DegradationPolicy(
    val enabled: Boolean,
    val downAfterSamples: Int,
    val upAfterSamples: Int,
    val cooldownMs: Long,
    val down: DegradeThresholds,
    val up: DegradeThresholds
) {

    /**
     * Defaults: disabled, 3 samples down and 6 up, 15 s cooldown. The up limits (2%, 250 ms, 60
     * ms) sit below the down limits (8%, 400 ms, 120 ms).
     */
    constructor() : this(
        enabled = false,
        downAfterSamples = 3,
        upAfterSamples = 6,
        cooldownMs = 15_000L,
        down = DegradeThresholds(
            /* lossPct = */ 8,
            /* rttMs = */ 400,
            /* jitterMs = */ 120,
        ),
        up = DegradeThresholds(
            /* lossPct = */ 2,
            /* rttMs = */ 250,
            /* jitterMs = */ 60,
        ),
    )

    companion object
}
