/*
 * Per-sample table for one media track. Offsets, sizes, flags and timestamps are parallel arrays,
 * and the constructor checks that their lengths match. findKeyframeIndex searches the timestamps,
 * then scans forward through the flags for the first sample with bit 1 set.
 */
package com.example.core.ui;

public final class SampleIndex {
    public final TrackInfo track;
    public final long durationUs;
    public final long[] offsets;
    public final int sampleCount;
    public final int[] sizes;
    public final int maximumSize;
    public final int[] flags;
    public final long[] timesUs;

    public SampleIndex(TrackInfo track, long[] offsets, int[] sizes, int maximumSize, long[] timesUs, int[] flags, long durationUs) {
        // Every array must match timesUs in length, so index i refers to the same sample in each
        // array.
        Intrinsics.checkArgument(sizes.length == timesUs.length);
        Intrinsics.checkArgument(offsets.length == timesUs.length);
        Intrinsics.checkArgument(flags.length == timesUs.length);
        this.track = track;
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationUs = durationUs;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sampleCount = offsets.length;
        this.maximumSize = maximumSize;
        if (flags.length > 0) {
            // Sets bit 536870912 (1 << 29) on the last sample's flags. This modifies the caller's
            // array in place.
            flags[flags.length - 1] = flags[flags.length - 1] | 536870912;
        }
    }

    public final int findKeyframeIndex(long timeUs) {
        long[] times = this.timesUs;
        // The loop walks forward from the search result to the first sample flagged with bit 1,
        // and returns -1 if none remains. Example: times {0, 10, 20} with flags {1, 0, 1]; if the
        // search yields 1, index 1 lacks the bit and index 2 has it, so 2 is returned.
        int index = ApiLevel.binarySearchCeil(times, timeUs, true);
        while (index < this.timesUs.length) {
            if ((this.flags[index] & 1) != 0) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
