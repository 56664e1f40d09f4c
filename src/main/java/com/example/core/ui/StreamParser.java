/*
 * Mutable per-stream parser state: parameter sets in two SparseArrays, the current and previous
 * SliceHeader, a byte buffer read through BitReader, and counters and flags. The only behavior
 * here is updateFlags, which folds a condition on the latest slice type into the sticky
 * hasPendingFlags.
 */
package com.example.core.ui;

import android.util.SparseArray;

public final class StreamParser {
    public final SampleOutput config;
    public final boolean allowMultiSlice;
    public final boolean allowSeiParsing;
    public int sequenceIndex;
    public long pocOffset;
    public final SparseArray sequenceParams;
    public final SparseArray pictureParams;
    public SliceHeader currentSlice;
    public SliceHeader previousSlice;
    public byte[] rbspBuffer;
    public final BitReader bitReader;
    public long frameCount;
    public boolean hasReferenceFrame;
    public int sliceType;
    public long timestampOffset;
    public boolean seenSps;
    public boolean seenPps;
    public long durationTicks;
    public boolean hasPendingFlags;

    public StreamParser(SampleOutput config, boolean allowMultiSlice, boolean allowSeiParsing) {
        this.config = config;
        this.allowMultiSlice = allowMultiSlice;
        this.allowSeiParsing = allowSeiParsing;
        this.sequenceParams = new SparseArray();
        this.pictureParams = new SparseArray();
        this.currentSlice = new SliceHeader();
        this.previousSlice = new SliceHeader();
        // The buffer starts at 128 bytes, and bitReader is built over this same array with both
        // int arguments 0.
        byte[] buffer = new byte[0x80];
        this.rbspBuffer = buffer;
        this.bitReader = new BitReader(buffer, 0, 0);
        this.seenSps = false;
        this.seenPps = false;
        // With these cleared, updateFlags treats the previous slice as having no type until one is
        // recorded.
        this.previousSlice.hasSliceType = false;
        this.previousSlice.valid = false;
    }

    /**
     * referenceComplete first comes from the previous slice when allowMultiSlice is set
     * (hasSliceType with type 7 or 2), otherwise from hasReferenceFrame. The result is true when
     * sliceType is 5, or when it is 1 and referenceComplete holds. Example: allowMultiSlice false,
     * hasReferenceFrame true and sliceType 1 give true, while sliceType 3 gives false.
     */
    public final void updateFlags() {
        boolean referenceComplete;
        if(this.allowMultiSlice) {
            SliceHeader slice = this.previousSlice;
            if(slice.hasSliceType && (slice.type == 7 || slice.type == 2)) {
                referenceComplete = true;
            }
            else {
                referenceComplete = false;
            }
        }
        else {
            referenceComplete = this.hasReferenceFrame;
        }
        if(this.sliceType != 5 && (!referenceComplete || this.sliceType != 1)) {
            referenceComplete = false;
        }
        else {
            referenceComplete = true;
        }
        // OR-assignment: once true, hasPendingFlags stays true, since nothing in this method sets
        // it back to false.
        this.hasPendingFlags |= referenceComplete;
    }
}
