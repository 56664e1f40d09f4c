package com.example.core.ui

import com.example.util.DegradationPolicy
import org.junit.Assert.assertEquals
import org.junit.Test

class QualityAdjusterTest {

    private val policy = DegradationPolicy(
        enabled = true,
        downAfterSamples = 3,
        upAfterSamples = 6,
        cooldownMs = 15_000L,
        down = DegradeThresholds(8, 400, 120),
        up = DegradeThresholds(2, 250, 60),
    )

    @Test
    fun thirdBadSampleAfterCooldownStepsDownOneLevel() {
        val state = DegradationState(QualityLevel.FULL, 2, 0, 0L)
        val step = QualityAdjuster.nextState(policy, state, 10.0, 100.0, 10.0, 20_000L)
        assertEquals(DegradeStepResult(DegradationState(QualityLevel.REDUCED, 0, 0, 20_000L), true), step)
    }

    @Test
    fun pendingCooldownKeepsCountingBadSamples() {
        val state = DegradationState(QualityLevel.FULL, 2, 0, 10_000L)
        val step = QualityAdjuster.nextState(policy, state, 10.0, 100.0, 10.0, 20_000L)
        assertEquals(DegradeStepResult(DegradationState(QualityLevel.FULL, 3, 0, 10_000L), false), step)
    }

    @Test
    fun disabledPolicyLeavesStateUnchanged() {
        val state = DegradationState(QualityLevel.LOW, 1, 4, 5L)
        val step = QualityAdjuster.nextState(DegradationPolicy(), state, 50.0, 900.0, 300.0, 100_000L)
        assertEquals(DegradeStepResult(state, false), step)
    }

    @Test
    fun goodStreaksStepUpOneLevelMixedSamplesResetAndTheEndsHold() {
        fun step(state: DegradationState, loss: Double, rtt: Double, jitter: Double) =
            QualityAdjuster.nextState(policy, state, loss, rtt, jitter, 20_000L)
        // The sixth good sample (all three metrics at or below the up thresholds) steps up one level.
        assertEquals(
            DegradeStepResult(DegradationState(QualityLevel.REDUCED, 0, 0, 20_000L), true),
            step(DegradationState(QualityLevel.LOW, 0, 5, 0L), 2.0, 250.0, 60.0),
        )
        assertEquals(DegradeStepResult(DegradationState(QualityLevel.LOW, 0, 3, 0L), false), step(DegradationState(QualityLevel.LOW, 1, 2, 0L), 1.0, 100.0, 10.0))
        // Full video does not step up; audio only does not step down.
        assertEquals(DegradeStepResult(DegradationState(QualityLevel.FULL, 0, 6, 0L), false), step(DegradationState(QualityLevel.FULL, 0, 5, 0L), 1.0, 100.0, 10.0))
        assertEquals(DegradeStepResult(DegradationState(QualityLevel.AUDIO_ONLY, 3, 0, 0L), false), step(DegradationState(QualityLevel.AUDIO_ONLY, 2, 0, 0L), 1.0, 100.0, 120.0))
        // One metric at its down threshold is a bad sample.
        assertEquals(
            DegradeStepResult(DegradationState(QualityLevel.REDUCED, 0, 0, 20_000L), true),
            step(DegradationState(QualityLevel.FULL, 2, 0, 0L), 1.0, 400.0, 10.0),
        )
        // A sample between the thresholds is neither: both streaks restart.
        assertEquals(DegradeStepResult(DegradationState(QualityLevel.LOW, 0, 0, 0L), false), step(DegradationState(QualityLevel.LOW, 2, 4, 0L), 1.0, 300.0, 10.0))
        // A good streak waits for the cooldown like a bad one.
        assertEquals(
            DegradeStepResult(DegradationState(QualityLevel.LOW, 0, 6, 10_000L), false),
            step(DegradationState(QualityLevel.LOW, 0, 5, 10_000L), 1.0, 100.0, 10.0),
        )
    }
}
