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
}
