/*
 * Pairs a clock with a per-JobKey map of ConfigValue settings and computes how long to wait before
 * running a job again. computeDelay combines a growing backoff from the job's delta with the time
 * left until a target, capped by the job's maximum. equals, hashCode and toString depend only on
 * the clock and the map.
 */
package com.example.core.ui;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    // Exponential backoff by attempt, at least the time left until the target and at most the configured maximum.
    public final long computeDelay(JobKey jobKey, long targetTime, int attempt) {
        long millis = targetTime - this.clock.millis();
        // The map must hold an entry for jobKey; a missing key makes configValue null and the next
        // line throws.
        ConfigValue configValue = (ConfigValue) this.values.get(jobKey);
        long delta = configValue.delta;
        int previousAttempts = attempt - 1;
        // A delta of 0 or 1 is raised to 2 only inside the log factor, so the logarithm base stays
        // above 1.
        long base = delta > 1 ? delta : 2L;
        // For attempt 1, base*0 gives log 0 = -Infinity, the ratio is -0.0 and the factor becomes
        // 1. For delta 1000 at attempt 3: ln 10000 / ln 2000 ≈ 1.2117, times 3^2 * 1000 gives a
        // 10905 ms backoff, before the clamps.
        double max = Math.max(1.0d, Math.log(10000.0d) / Math.log(base * previousAttempts));
        return Math.min(Math.max((long) (Math.pow(3.0d, previousAttempts) * delta * max), millis), configValue.maxAllowedDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
            Clock clock = schedulerConfig.clock;
            if (this.clock.equals(clock) && this.values.equals(schedulerConfig.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
