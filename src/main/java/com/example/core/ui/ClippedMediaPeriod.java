/*
 * Wraps an inner media period and restricts it to the interval from startUs to endUs, where an
 * endUs of Long.MIN_VALUE means no end. prepare registers this object as the inner period's
 * callback, and onPrepared and onContinueLoadingRequested are passed on with this wrapper as the
 * source. Streams handed out by selectTracks are ClippedSampleStream wrappers over the inner
 * streams, kept in sampleStreams by index. Positions coming back from the inner period are checked
 * against the interval. A pending start, held in pendingStartUs, is reported once through
 * getDuration.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class ClippedMediaPeriod implements MediaPipeline, MediaPeriodCallback {
    /**
     * Set by prepare; the forwarding methods call getClass on it, so they throw
     * NullPointerException if prepare has not run.
     */
    public MediaPeriodCallback callback;
    public long endUs;
    public final MediaPipeline mediaPeriod;
    /**
     * While non-null, onPrepared is not forwarded and release throws this error instead of
     * releasing the inner period.
     */
    public ClippingException pendingError;
    /**
     * Holds -9223372036854775807L, one above Long.MIN_VALUE, when no start is pending; any other
     * value is the start still to be reported by getDuration.
     */
    public long pendingStartUs;
    /**
     * Index i matches index i of the streams array last passed to selectTracks, and is null where
     * no stream is selected.
     */
    public ClippedSampleStream[] sampleStreams;
    public long startUs;

    public ClippedMediaPeriod(MediaPipeline mediaPeriod, boolean enableInitialDiscontinuity, long j, long j2) {
        this.mediaPeriod = mediaPeriod;
        this.sampleStreams = new ClippedSampleStream[0];
        // With enableInitialDiscontinuity the start position is pending from the outset; otherwise
        // nothing is pending.
        this.pendingStartUs = enableInitialDiscontinuity ? j : -9223372036854775807L;
        this.startUs = j;
        this.endUs = j2;
    }

    @Override
    public final long getBufferedPositionUs() {
        // A buffered position at or past endUs is reported as Long.MIN_VALUE; e.g. endUs
        // 10_000_000 with buffered 10_000_000 gives Long.MIN_VALUE, while 9_999_999 passes
        // through.
        long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
        if (bufferedPositionUs != Long.MIN_VALUE) {
            long j = this.endUs;
            if (j == Long.MIN_VALUE || bufferedPositionUs < j) {
                return bufferedPositionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final void onContinueLoadingRequested(ContinuousLoader source) {
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        mediaPeriodCallback.getClass();
        mediaPeriodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final void release() {
        // Any Throwable, from pendingError or from the inner release, is rethrown unchanged
        // through sneakyThrow, so checked exceptions leave without being wrapped.
        try {
            ClippingException clippingException = this.pendingError;
            if (clippingException != null) {
                throw clippingException;
            }
            this.mediaPeriod.release();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long getPosition(long positionUs) {
        // Clears the pending start and resets every wrapper's sentEndOfStream before delegating,
        // so each wrapper can report end of stream again after the move.
        this.pendingStartUs = -9223372036854775807L;
        for (ClippedSampleStream clippedSampleStream : this.sampleStreams) {
            if (clippedSampleStream != null) {
                clippedSampleStream.sentEndOfStream = false;
            }
        }
        long position = this.mediaPeriod.getPosition(positionUs);
        boolean z = true;
        // The result must equal positionUs or lie inside the interval; e.g. with startUs
        // 1_000_000, a request of 0 answered with 500_000 fails RuntimeChecks.check.
        if (position != positionUs && (position < this.startUs || (this.endUs != Long.MIN_VALUE && position > this.endUs))) {
            z = false;
        }
        RuntimeChecks.check(z);
        return position;
    }

    @Override
    public final void seek(long positionUs) {
        this.mediaPeriod.seek(positionUs);
    }

    @Override
    public final void onPrepared(MediaPipeline mediaPeriod) {
        if (this.pendingError != null) {
            return;
        }
        MediaPeriodCallback mediaPeriodCallback = this.callback;
        mediaPeriodCallback.getClass();
        mediaPeriodCallback.onPrepared(this);
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final long readInto(long positionUs, SeekTolerance seekParameters) {
        long j = this.startUs;
        if (positionUs == j) {
            return j;
        }
        // beforeUs is bounded by 0 and positionUs - startUs, and afterUs by 0 and endUs -
        // positionUs (Long.MAX_VALUE with no end); e.g. startUs 2_000_000 and positionUs 5_000_000
        // give the range 0 to 3_000_000 for beforeUs.
        long constrainValue = ApiLevel.constrainValue(seekParameters.beforeUs, 0L, positionUs - j);
        long j2 = this.endUs;
        long j3 = j2 == Long.MIN_VALUE ? Long.MAX_VALUE : j2 - positionUs;
        long constrainValue2 = ApiLevel.constrainValue(seekParameters.afterUs, 0L, j3);
        // A new SeekTolerance is built only when a bound changed; otherwise the caller's object is
        // passed on.
        if (constrainValue != seekParameters.beforeUs || constrainValue2 != seekParameters.afterUs) {
            seekParameters = new SeekTolerance(constrainValue, constrainValue2);
        }
        return this.mediaPeriod.readInto(positionUs, seekParameters);
    }

    public final boolean isPendingStart() {
        return this.pendingStartUs != -9223372036854775807L;
    }

    @Override
    public final long getDuration() {
        // The pending value is cleared before the recursive call, so the recursion goes one level
        // only and reaches the inner period; that value wins unless it is the unset sentinel, in
        // which case the saved start is returned.
        if (isPendingStart()) {
            long j = this.pendingStartUs;
            this.pendingStartUs = -9223372036854775807L;
            long duration = getDuration();
            return duration != -9223372036854775807L ? duration : j;
        }
        long duration2 = this.mediaPeriod.getDuration();
        if (duration2 == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        RuntimeChecks.check(duration2 >= this.startUs);
        RuntimeChecks.check(this.endUs == Long.MIN_VALUE || duration2 <= this.endUs);
        return duration2;
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        // The callback is stored before the inner prepare so that an onPrepared arriving during
        // that call can be forwarded.
        this.callback = callback;
        this.mediaPeriod.prepare(this, positionUs);
    }

    @Override
    public final long selectTracks(TextCursor[] selections, boolean[] mayRetainStreamFlags, SampleFeed[] streams, boolean[] streamResetFlags, long positionUs) {
        // Every incoming stream must be null or a ClippedSampleStream, or the cast throws; the
        // inner period receives the unwrapped delegates.
        this.sampleStreams = new ClippedSampleStream[streams.length];
        SampleFeed[] sampleStreamArr = new SampleFeed[streams.length];
        int i = 0;
        for (int i2 = 0; i2 < streams.length; i2++) {
            ClippedSampleStream clippedSampleStream = (ClippedSampleStream) streams[i2];
            this.sampleStreams[i2] = clippedSampleStream;
            sampleStreamArr[i2] = clippedSampleStream != null ? clippedSampleStream.delegate : null;
        }
        long selectTracks = this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, sampleStreamArr, streamResetFlags, positionUs);
        long pendingStartUs = -9223372036854775807L;
        // A start can stay pending only if it was pending, the clip start is non-zero and
        // selection happens at that start; the inner result then becomes the pending value as soon
        // as one selection fails the audio test.
        if (isPendingStart() && positionUs == this.startUs && this.startUs != 0L) {
            // The start stays pending unless every selected format is one of these audio types.
            for (TextCursor selection : selections) {
                if (selection == null) {
                    continue;
                }
                TrackFormat format = selection.getSelectedFormat();
                String mimeType = format.mimeType;
                ArrayList registeredTypes = MediaUtil.registeredTypes;
                // A null MIME type fails the test, as does audio/mp4a-latm whose codecs string is
                // missing, does not parse, or parses to object type 0 or 16.
                if (mimeType != null) {
                    switch (mimeType) {
                        case "audio/eac3-joc":
                        case "audio/mpeg-L1":
                        case "audio/mpeg-L2":
                        case "audio/ac3":
                        case "audio/raw":
                        case "audio/eac3":
                        case "audio/flac":
                        case "audio/mpeg":
                        case "audio/g711-alaw":
                        case "audio/g711-mlaw":
                            continue;
                        case "audio/mp4a-latm": {
                            String codecs = format.codecs;
                            if (codecs == null) {
                                break;
                            }
                            AudioCodecInfo codecInfo = MediaUtil.parseMp4aCodec(codecs);
                            if (codecInfo == null) {
                                break;
                            }
                            int objectType = codecInfo.getObjectType();
                            if (objectType != 0 && objectType != 16) {
                                continue;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                pendingStartUs = selectTracks;
                break;
            }
        }
        this.pendingStartUs = pendingStartUs;
        boolean z = true;
        if (selectTracks != positionUs && (selectTracks < this.startUs || (this.endUs != Long.MIN_VALUE && selectTracks > this.endUs))) {
            z = false;
        }
        RuntimeChecks.check(z);
        while (i < streams.length) {
            if (sampleStreamArr[i] == null) {
                this.sampleStreams[i] = null;
            } else {
                // A wrapper is kept when it already wraps the same delegate and replaced
                // otherwise, and the caller's streams array is overwritten with the wrappers.
                ClippedSampleStream[] clippedSampleStreamArr = this.sampleStreams;
                ClippedSampleStream clippedSampleStream2 = clippedSampleStreamArr[i];
                if (clippedSampleStream2 == null || clippedSampleStream2.delegate != sampleStreamArr[i]) {
                    clippedSampleStreamArr[i] = new ClippedSampleStream(this, sampleStreamArr[i]);
                }
            }
            streams[i] = this.sampleStreams[i];
            i++;
        }
        return selectTracks;
    }

    @Override
    public final PeriodClock getClock() {
        return this.mediaPeriod.getClock();
    }

    @Override
    public final long getNextLoadPositionUs() {
        // Same end handling as getBufferedPositionUs: values at or past endUs become
        // Long.MIN_VALUE.
        long nextLoadPositionUs = this.mediaPeriod.getNextLoadPositionUs();
        if (nextLoadPositionUs != Long.MIN_VALUE) {
            long j = this.endUs;
            if (j == Long.MIN_VALUE || nextLoadPositionUs < j) {
                return nextLoadPositionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final boolean continueLoading(LoadRequestInfo loadingInfo) {
        return this.mediaPeriod.continueLoading(loadingInfo);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        this.mediaPeriod.discardBuffer(positionUs);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
