/*
 * Keeps (weight, value) samples whose total weight stays at or below maxWeight by trimming the
 * oldest, and reports their weighted median. The list is re-sorted lazily: addSample needs byAge
 * order for the trim loop, median needs byValue order, and sortedBy records which order is current
 * so repeated calls of the same kind skip sorting. Removed Metrics objects are recycled through a
 * five-slot pool.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Collections;

public final class WeightedMedianTracker {
    public static final SortOrder byAge = new SortOrder(16);
    public static final SortOrder byValue = new SortOrder(17);
    /**
     * Stamped on each new sample and then incremented, so later samples get larger indices.
     */
    public int nextIndex;
    public int totalWeight;
    public int poolCount;
    public final int maxWeight;

    /**
     * Holds up to five removed Metrics, with poolCount giving the number of filled slots. Removals
     * beyond five are not kept.
     */
    public final Metrics[] pool;
    public final ArrayList samples;
    // 1 = sorted by age, 0 = sorted by value, -1 = unsorted
    public int sortedBy;

    public WeightedMedianTracker(int maxWeight) {
        this.maxWeight = maxWeight;
        this.pool = new Metrics[5];
        this.samples = new ArrayList<>();
        this.sortedBy = -1;
    }

    public final void addSample(int weight, float value) {
        if (this.sortedBy != 1) {
            Collections.sort(this.samples, byAge);
            this.sortedBy = 1;
        }
        Metrics metrics;
        if (this.poolCount > 0) {
            this.poolCount = this.poolCount - 1;
            metrics = this.pool[this.poolCount];
        } else {
            metrics = new Metrics();
        }
        metrics.index = this.nextIndex++;
        metrics.weight = weight;
        metrics.value = value;
        this.samples.add(metrics);
        this.totalWeight += weight;
        // Trim weight from the oldest samples until the total fits the limit.
        while (this.totalWeight > this.maxWeight) {
            // Example with maxWeight 10, total 9 and an oldest sample of weight 4: adding weight 3
            // gives excess 2, so the oldest sample shrinks to 2 and the total becomes 10. Had its
            // weight been 2 or less, it would be removed and pooled and the loop would repeat.
            int excess = this.totalWeight - this.maxWeight;
            Metrics sample = (Metrics) this.samples.get(0);
            int sampleWeight = sample.weight;
            if (sampleWeight <= excess) {
                this.totalWeight -= sampleWeight;
                this.samples.remove(0);
                if (this.poolCount < 5) {
                    this.pool[this.poolCount] = sample;
                    this.poolCount = this.poolCount + 1;
                }
            } else {
                sample.weight = sampleWeight - excess;
                this.totalWeight -= excess;
            }
        }
    }

    public final float median() {
        if (this.sortedBy != 0) {
            Collections.sort(this.samples, byValue);
            this.sortedBy = 0;
        }
        // Walks the samples in value order, summing weights, and returns the first value whose
        // running total reaches half. Weights 2, 3, 5 with values 1, 2, 3 give half 5, reached at
        // the second sample, so 2 is returned. An empty list returns NaN.
        float halfWeight = 0.5f * this.totalWeight;
        int cursor = 0;
        int i = 0;
        while (i < this.samples.size()) {
            Metrics sample = (Metrics) this.samples.get(i);
            cursor += sample.weight;
            if (cursor >= halfWeight) {
                return sample.value;
            }
            i++;
        }
        if (this.samples.isEmpty()) {
            return Float.NaN;
        }
        return ((Metrics) ComposeHelper.fromEnd(this.samples, 1)).value;
    }
}
