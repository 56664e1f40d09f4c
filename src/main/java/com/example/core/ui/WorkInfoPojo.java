/*
 * A value object holding one work item's identity, state, output, scheduling timings,
 * androidx.work Constraints, retry and backoff settings, tags and progress. Equality, hashing and
 * the string form each cover all seventeen fields in declaration order, so two instances are equal
 * only when every field matches.
 */
package com.example.core.ui;

import androidx.work.Constraints;

import java.util.ArrayList;

public final class WorkInfoPojo {
    public final String id;
    public final WorkState state;
    public final WorkOutputData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    /**
     * tags and progress are held as the raw ArrayLists passed in, so their contents take part in
     * equality and hashing.
     */
    public final ArrayList tags;
    public final ArrayList progress;

    /**
     * Only id, state, output and backoffPolicy are null-checked. constraints, tags and progress
     * are stored unchecked, yet equals and hashCode call methods on them, so they must be non-null
     * for those methods to work.
     */
    public WorkInfoPojo(String id, WorkState state, WorkOutputData output, long initialDelay, long intervalDuration, long flexDuration, Constraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, ArrayList tags, ArrayList progress) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(backoffPolicy, "backoffPolicy");
        this.id = id;
        this.state = state;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.stopReason = stopReason;
        this.tags = tags;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkInfoPojo)) {
            return false;
        }
        WorkInfoPojo workInfoPojo = (WorkInfoPojo) obj;
        // state and backoffPolicy are compared by reference with ==, the long and int fields by
        // value, and tags and progress by ArrayList.equals, which needs the same elements in the
        // same order.
        return Intrinsics.areEqual(this.id, workInfoPojo.id) && this.state == workInfoPojo.state && Intrinsics.areEqual(this.output, workInfoPojo.output) && this.initialDelay == workInfoPojo.initialDelay && this.intervalDuration == workInfoPojo.intervalDuration && this.flexDuration == workInfoPojo.flexDuration && this.constraints.equals(workInfoPojo.constraints) && this.runAttemptCount == workInfoPojo.runAttemptCount && this.backoffPolicy == workInfoPojo.backoffPolicy && this.backoffDelayDuration == workInfoPojo.backoffDelayDuration && this.lastEnqueueTime == workInfoPojo.lastEnqueueTime && this.periodCount == workInfoPojo.periodCount && this.generation == workInfoPojo.generation && this.nextScheduleTimeOverride == workInfoPojo.nextScheduleTimeOverride && this.stopReason == workInfoPojo.stopReason && this.tags.equals(workInfoPojo.tags) && this.progress.equals(workInfoPojo.progress);
    }

    @Override
    public final int hashCode() {
        // The hash starts as id's hash times 31. Each further field is added and the sum
        // multiplied by 31, with long and int fields folded in through LongHashes.mix and
        // IntHashes.mix using multiplier 31.
        int result = this.id.hashCode() * 31;
        // Worked step: with an id hash of 1 and a state hash of 2, the result goes from 31 to (2 +
        // 31) * 31 = 1023; int arithmetic wraps on overflow.
        result = (this.state.hashCode() + result) * 31;
        result = (this.output.hashCode() + result) * 31;
        result = LongHashes.mix(this.initialDelay, result, 31);
        result = LongHashes.mix(this.intervalDuration, result, 31);
        result = LongHashes.mix(this.flexDuration, result, 31);
        result = (this.constraints.hashCode() + result) * 31;
        result = IntHashes.mix(this.runAttemptCount, result, 31);
        result = (this.backoffPolicy.hashCode() + result) * 31;
        result = LongHashes.mix(this.backoffDelayDuration, result, 31);
        result = LongHashes.mix(this.lastEnqueueTime, result, 31);
        result = IntHashes.mix(this.periodCount, result, 31);
        result = IntHashes.mix(this.generation, result, 31);
        result = LongHashes.mix(this.nextScheduleTimeOverride, result, 31);
        result = IntHashes.mix(this.stopReason, result, 31);
        result = (this.tags.hashCode() + result) * 31;
        // progress is added last with no final multiply; objects that are equal under equals get
        // equal hashes as long as each field's own hash agrees with its equals.
        return this.progress.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, using each field's own toString.
        return "WorkInfoPojo(id=" + this.id + ", state=" + this.state + ", output=" + this.output + ", initialDelay=" + this.initialDelay + ", intervalDuration=" + this.intervalDuration + ", flexDuration=" + this.flexDuration + ", constraints=" + this.constraints + ", runAttemptCount=" + this.runAttemptCount + ", backoffPolicy=" + this.backoffPolicy + ", backoffDelayDuration=" + this.backoffDelayDuration + ", lastEnqueueTime=" + this.lastEnqueueTime + ", periodCount=" + this.periodCount + ", generation=" + this.generation + ", nextScheduleTimeOverride=" + this.nextScheduleTimeOverride + ", stopReason=" + this.stopReason + ", tags=" + this.tags + ", progress=" + this.progress + ')';
    }
}
