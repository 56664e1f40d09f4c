/*
 * Narrows a byte range toward a target by repeated interpolation until the range is small enough
 * or a match is measured. prepareSeek must run first: it builds an InterpolationState from the
 * SeekTable bounds and the transformed target. searchForSeekPosition then loops. It skips the
 * input forward when the next candidate is close, asks the measurer to classify what it reads
 * there, and tightens the lower or upper bound. handleSeekPosition converts the final position
 * into a result: 0 when the reader is already there, or 1 after storing the position in the
 * Deadline.
 */
package com.example.core.ui;

public final class BinarySearchSeeker {
    public final LayoutMeasurer2 source;
    public final int minChunkSize;
    /**
     * Built once in the constructor from the six range arguments; prepareSeek copies its bounds
     * into each new InterpolationState.
     */
    public final SeekTable tables;
    /**
     * Null when no search is running. It is cleared when the range is narrow enough, on code -3
     * and on code 0. It is kept when a far candidate asks for a seek, so the next call resumes
     * from the narrowed bounds.
     */
    public InterpolationState currentSegment;

    public BinarySearchSeeker(
            LongTransform timeToPosition,
            LayoutMeasurer2 tracker,
            long durationUs,
            long okPos,
            long low,
            long high,
            long totalPos,
            int minChunk) {
        this.source = tracker;
        this.minChunkSize = minChunk;
        this.tables = new SeekTable(timeToPosition, durationUs, okPos, low, high, totalPos);
    }

    public final void prepareSeek(long timeUs) {
        // Reuses the current segment when its totalCount already equals timeUs, so a repeated call
        // does not discard narrowing done so far.
        if (currentSegment != null && currentSegment.totalCount == timeUs) {
            return;
        }
        SeekTable table = tables;
        // The target goes through the table's timeToPosition transform before it seeds the new
        // state.
        long baseTime = table.timeToPosition.transform(timeUs);
        long lowerPosition = table.lowerPosition;
        long upperPosition = table.upperPosition;
        long lowerTime = table.lowerTime;
        long upperTime = table.upperTime;
        currentSegment =
                new InterpolationState(timeUs, baseTime, lowerTime, upperTime, lowerPosition, upperPosition);
    }

    public final int searchForSeekPosition(
            BufferingExtractorInput input, Deadline output) {
        while (true) {
            InterpolationState chunk = currentSegment;
            Intrinsics.checkNotNull(chunk);

            long posLow = chunk.outputStart;
            long posHigh = chunk.outputEnd;
            long timeUs = chunk.index;

            // Example: outputStart 1000, outputEnd 1500 and minChunkSize 1000 give a width of 500,
            // so the search stops and asks for position 1000.
            if (posHigh - posLow <= minChunkSize) {
                currentSegment = null;
                source.onReset();
                return handleSeekPosition(input, posLow, output);
            }

            // Only skip forward within the input; larger or backward jumps need a new seek.
            long candidate = timeUs - input.position;
            // Example: with the input at 5000 and index 300000 the gap is 295000, above 262144, so
            // the caller is told to seek to 300000 instead.
            if (candidate < 0L || candidate > 262144L) {
                return handleSeekPosition(input, timeUs, output);
            }
            input.skip((int) candidate);
            input.bufferReadPosition = 0;

            // The measurer reads at the candidate and compares against sampleCount. Its dayState
            // code picks the branch below, and sunrise and sunset carry the new bound pair.
            SolarTimes flags = source.measure(input, chunk.sampleCount);
            int code = flags.dayState;

            // Code -3 abandons narrowing and asks for the candidate position itself.
            if (code == -3) {
                currentSegment = null;
                source.onReset();
                return handleSeekPosition(input, timeUs, output);
            }
            long minFlags = flags.sunrise;
            long maxFlags = flags.sunset;

            // Code -2 moves the lower bound up to the measured pair and interpolates a new
            // candidate between it and the unchanged upper bound, then loops.
            if (code == -2) {
                chunk.position = minFlags;
                chunk.outputStart = maxFlags;
                long nWidth = chunk.inputRangeEnd;
                long nPrefix = chunk.outputEnd;
                long nPeak = chunk.lastIndex;
                chunk.index = InterpolationState.interpolate(chunk.sampleCount, minFlags, nWidth,
                        maxFlags, nPrefix, nPeak);
                continue;
            }

            // Code -1 is the mirror case: the measured pair becomes the upper bound and the lower
            // bound stays.
            if (code == -1) {
                chunk.inputRangeEnd = minFlags;
                chunk.outputEnd = maxFlags;
                long cPos = chunk.position;
                long cPrefix = chunk.outputStart;
                long cPeak = chunk.lastIndex;
                chunk.index = InterpolationState.interpolate(chunk.sampleCount, cPos, minFlags,
                        cPrefix, maxFlags, cPeak);
                continue;
            }

            // Code 0 ends at sunset. A short forward skip lets handleSeekPosition return 0 once
            // the reader sits there. A backward or farther target returns 1 so the caller seeks.
            if (code == 0) {
                long ready = maxFlags - input.position;
                if (ready >= 0L && ready <= 262144L) {
                    input.skip((int) ready);
                }

                currentSegment = null;
                source.onReset();
                return handleSeekPosition(input, maxFlags, output);
            }
            // Any code other than -3, -2, -1 or 0 is rejected.
            throw new IllegalStateException("Invalid case");
        }
    }

    /**
     * Returns 0 when the reader is already at adjustedTimeUs. Otherwise it stores that value in
     * output.deadlineNanos and returns 1, so the caller repositions the input.
     */
    public static int handleSeekPosition(BufferingExtractorInput input, long adjustedTimeUs,
            Deadline output) {
        if (adjustedTimeUs == input.position) {
            return 0;
        } else {
            output.deadlineNanos = adjustedTimeUs;
            return 1;
        }
    }

    /**
     * Bytes 0x12 0x34 0x56 0x78 give 0x12345678. Masking with 0xFF keeps a byte such as 0x80 from
     * sign-extending into the higher bits. offset + 3 must lie inside the buffer.
     */
    public static int readBigEndianInt(int offset, byte[] buffer) {
        int hi = (buffer[offset] & 0xFF) << 24;
        int mid1 = (buffer[offset + 1] & 0xFF) << 16;
        int mid2 = (buffer[offset + 2] & 0xFF) << 8;
        int lo = buffer[offset + 3] & 0xFF;
        return hi | mid1 | mid2 | lo;
    }
}
