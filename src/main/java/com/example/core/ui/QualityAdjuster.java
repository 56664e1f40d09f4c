/*
 * Computes one step of an adaptive quality controller from a network sample. Each sample is
 * classed as bad, good or neither against the policy's down and up thresholds, and runs of bad or
 * good samples are counted in DegradationState. The level moves one step once a count reaches the
 * policy's sample limit and the cooldown since the last change has passed. The returned
 * DegradeStepResult carries the new state and whether the level changed.
 */
package com.example.core.ui;

import com.example.util.DegradationPolicy;

public abstract class QualityAdjuster {
    /**
     * Cached once because values() returns a new array on each call; a level's ordinal indexes
     * into it.
     */
    public static final QualityLevel[] levels = QualityLevel.values();

    public static DegradeStepResult nextState(DegradationPolicy policy, DegradationState state, double lossPct, double rttMs, double jitterMs, long nowMs) {
        boolean shouldUp;
        DegradationState copy;
        DegradeThresholds up;
        Intrinsics.checkNotNullParameter(state, "state");
        if (!policy.getEnabled()) {
            return new DegradeStepResult(state, false);
        }
        // A negative difference, as when nowMs is earlier than lastChangeMs, leaves the cooldown
        // unelapsed.
        boolean cooldownElapsed = nowMs - state.lastChangeMs >= policy.getCooldownMs();
        DegradeThresholds down = policy.getDown();
        boolean shouldDown = lossPct >= down.lossPct || rttMs >= down.rttMs || jitterMs >= down.jitterMs;
        // Any one metric at or above its down threshold makes the sample bad. Good needs all three
        // at or below their up thresholds, and bad wins if both hold.
        if (!shouldDown && lossPct <= (up = policy.getUp()).lossPct && rttMs <= up.rttMs && jitterMs <= up.jitterMs) {
            shouldUp = true;
        } else {
            shouldUp = false;
        }
        QualityLevel[] allLevels = levels;
        QualityLevel l = state.level;
        if (shouldDown) {
            int bad = state.bad + 1;
            // Example: with downAfterSamples 3 and state.bad 2, a bad sample makes bad 3. If the
            // cooldown has elapsed and the level is not AUDIO_ONLY, the level becomes the next
            // ordinal, clamped to the last one, and both counts and lastChangeMs reset.
            if (bad >= policy.getDownAfterSamples() && cooldownElapsed && l != QualityLevel.AUDIO_ONLY) {
                Intrinsics.checkNotNullParameter(l, "l");
                QualityLevel qualityLevel = allLevels[Math.min(allLevels.length - 1, l.ordinal() + 1)];
                return new DegradeStepResult(new DegradationState(qualityLevel, 0, 0, nowMs), true);
            }
            // When blocked, the bad count keeps rising past the limit and the good count is
            // zeroed, so the change fires on the first bad sample after the cooldown allows it.
            copy = DegradationState.copy(state, bad, 0);
        } else if (shouldUp) {
            int good = state.good + 1;
            if (good >= policy.getUpAfterSamples() && cooldownElapsed && l != QualityLevel.FULL) {
                Intrinsics.checkNotNullParameter(l, "l");
                QualityLevel qualityLevel2 = allLevels[Math.max(0, l.ordinal() - 1)];
                return new DegradeStepResult(new DegradationState(qualityLevel2, 0, 0, nowMs), true);
            }
            copy = DegradationState.copy(state, 0, good);
        } else {
            // A sample that is neither bad nor good breaks both runs.
            copy = DegradationState.copy(state, 0, 0);
        }
        return new DegradeStepResult(copy, false);
    }
}
