/*
 * Tracks one coordinate over time to estimate its speed. add writes timed samples into a 20-slot
 * ring buffer of reused TimedDataPoint objects, and index marks the newest slot. calculateVelocity
 * walks backwards from that slot, copying recent samples into parallel arrays, then fits them by
 * least squares or an impulse sum. The choice depends on HashUtil.toIndex(1), the same value that
 * sets the minimum sample count in the constructor. The result is scaled to units per second and
 * clamped to the caller's limit.
 */
package com.example.core.ui;

/**
 * Keeps the last 20 timed samples of one coordinate in a ring buffer and
 * estimates its velocity from the samples of the last 100 ms.
 */
public final class VelocityTracker3 {

    /**
     * Ring buffer slots stay null until first written; they are then updated in place.
     */
    public final TimedDataPoint[] pointers;
    /**
     * The positions and timeOffsets arrays are refilled on each calculateVelocity call, newest
     * sample at index 0. timeOffsets holds non-positive ages in milliseconds.
     */
    public final float[] positions;
    public final float[] timeOffsets;
    /**
     * Receives the three least-squares coefficients; index 1 is read as the velocity.
     */
    public final float[] scratch;
    /**
     * The minimum number of samples needed for a non-zero estimate.
     */
    public final int historySize;
    /**
     * Slot of the newest sample. It starts at 0, so the first add writes slot 1.
     */
    public int index;

    public VelocityTracker3() {
        int historySize = HashUtil.toIndex(1);
        // 3 samples are required when toIndex(1) is 0, the least-squares path; 2 when it is 1, the
        // impulse path. Any other value throws.
        historySize = switch (historySize) {
            case 0 -> 3;
            case 1 -> 2;
            default -> throw new UnexpectedPhaseException();
        };
        this.historySize = historySize;
        this.pointers = new TimedDataPoint[20];
        this.positions = new float[20];
        this.timeOffsets = new float[20];
        this.scratch = new float[3];
    }

    /**
     * Records a data point at the given time, reusing the ring buffer slot if
     * it already holds a sample.
     */
    public final void add(long time, float offset) {
        int capacity = pointers.length;
        // The index is advanced before writing, so index always points at the newest sample. After
        // slot 19 it wraps to 0.
        int newIndex = (index + 1) % capacity;
        index = newIndex;
        var curPair = pointers[newIndex];

        // The point object is allocated only on a slot's first use; later writes overwrite its
        // fields.
        if (curPair == null) {
            var newPair = new TimedDataPoint();
            newPair.time = time;
            newPair.dataPoint = offset;
            pointers[newIndex] = newPair;
        } else {
            curPair.time = time;
            curPair.dataPoint = offset;
        }
    }

    /**
     * Estimates the velocity in units per second from the samples of the last
     * 100 ms, stopping at a gap of more than 40 ms between samples, and clamps
     * it to {@code maximumVelocity}.
     */
    public final float calculateVelocity(float maximumVelocity) {
        // Written as a negated comparison so that NaN, as well as zero and negative values, is
        // rejected.
        if (!(maximumVelocity > 0f)) {
            Icons.fail(
                "maximumVelocity should be a positive value. You specified="
                        + maximumVelocity
            );
            throw null;
        }

        float resultVelocity = 0f;
        int currentIndex = index;
        var last = pointers[currentIndex];

        // With no sample in the newest slot, the result stays 0.
        if (last != null) {
            int totalCount = 0;
            var previousPointer = last;

            while (true) {
                var nextPointer = pointers[currentIndex];
                if (nextPointer == null) {
                    break;
                }
                // On the first pass nextPointer is last, so both age and dt are 0 and the newest
                // sample is always taken.
                float age = last.time - nextPointer.time;
                float dt = Math.abs(nextPointer.time - previousPointer.time);
                // Collection stops at the first sample older than 100 ms, or one more than 40 ms
                // from its neighbour. For example, with samples at times 0, 50 and 60, only those
                // at 60 and 50 are kept.
                if (age > 100.0f || dt > 40.0f) {
                    break;
                }

                positions[totalCount] = nextPointer.dataPoint;
                timeOffsets[totalCount] = -age;

                // Steps back one slot, wrapping from 0 to 19.
                currentIndex = (currentIndex == 0 ? 20 : currentIndex) - 1;
                // At most 20 samples are used, one per slot.
                if (++totalCount >= 20) {
                    break;
                }

                previousPointer = nextPointer;
            }

            // Too few samples yields 0 rather than an estimate.
            if (totalCount >= historySize) {
                float velocity;
                switch (HashUtil.toIndex(1)) {
                    case 0:
                        // Least-squares fit; the slope is the second coefficient.
                        velocity = 0f;
                        try {
                            float[] coefficients = scratch;
                            LeastSquares.polyFit(timeOffsets, positions, totalCount, coefficients);
                            velocity = coefficients[1];
                        } catch (IllegalArgumentException ignored) {
                        }
                        break;
                    case 1: {
                        // Impulse estimate: accumulates kinetic energy over successive samples.
                        int lastIndex = totalCount - 1;
                        float nextTime = timeOffsets[lastIndex];
                        int i = lastIndex;
                        float work = 0f;
                        while (i > 0) {
                            int prev = i - 1;
                            float prevTime = timeOffsets[prev];
                            // Two samples with equal time are skipped so the slope never divides
                            // by zero.
                            if (nextTime != prevTime) {
                                float slope = (positions[i] - positions[prev]) / (nextTime - prevTime);
                                float previousVelocity = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                                work += Math.abs(slope) * previousVelocity;
                                if (i == lastIndex) {
                                    // Only the newest segment's contribution is halved.
                                    work *= 0.5f;
                                }
                            }
                            i--;
                            nextTime = prevTime;
                        }
                        // For example, newest-first samples with times 0, -10, -20 and positions
                        // 10, 5, 0 give work 0.125, so velocity is 0.5 per ms, or 500 per second.
                        velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                        break;
                    }
                    default:
                        throw new UnexpectedPhaseException();
                }
                // Times are in milliseconds, so multiplying by 1000 gives units per second.
                resultVelocity = velocity * 1000;
            } else {
                resultVelocity = 0f;
            }
        }

        return clampToUnitLimit(resultVelocity, maximumVelocity);
    }

    /**
     * Zero and NaN become 0, and other values keep their sign with a magnitude capped at the
     * limit. For example, -900 with a limit of 500 gives -500, and positive infinity gives 500.
     */
    private static float clampToUnitLimit(float velocity, float limitUnitsPerSecond) {
        if (velocity == 0 || Float.isNaN(velocity)) {
            return 0f;
        }
        float clamped = (velocity > 0)
            ? Math.min(velocity, limitUnitsPerSecond)
            : Math.max(velocity, -limitUnitsPerSecond);
        return clamped;
    }
}
