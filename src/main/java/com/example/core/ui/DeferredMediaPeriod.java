/*
 * Stands in for a media period that may not exist yet: it records a callback and a start position,
 * and builds the real period from mediaSource only when createPeriod runs. prepare and
 * createPeriod may come in either order, and whichever runs second starts preparing the delegate,
 * at pendingSeekUs if it is set and at startPositionUs otherwise. The wrapper registers itself as
 * the delegate's callback, so the events it receives go on to its own callback carrying this
 * wrapper. isLoading, continueLoading and maybeThrowPrepareError handle a null delegate; the other
 * forwarding methods assume createPeriod has already run.
 */
package com.example.core.ui;

public final class DeferredMediaPeriod implements MediaPipeline, PeriodCallback {
    /**
     * Set by prepare; createPeriod checks it for null to decide whether to prepare the new
     * delegate at once.
     */
    public PeriodCallback callback;
    /**
     * Null until createPeriod assigns the period built by mediaSource.
     */
    public MediaPipeline delegate;
    public MediaSourceBase mediaSource;
    public final PeriodKey mediaSourceHolder;
    /**
     * Overrides the start position until the first selectTracks call, which clears it.
     */
    public long pendingSeekUs;
    public final BufferAllocator allocator;
    public final long startPositionUs;

    public DeferredMediaPeriod(PeriodKey id, BufferAllocator allocator, long startPositionUs) {
        this.mediaSourceHolder = id;
        this.allocator = allocator;
        this.startPositionUs = startPositionUs;
        // -9223372036854775807L marks a position that is not set.
        this.pendingSeekUs = -9223372036854775807L;
    }

    @Override
    public final long getBufferedPositionUs() {
        // This method and the other plain forwarders dereference delegate without a check, so a
        // call before createPeriod throws NullPointerException.
        MediaPipeline period = this.delegate;
        int i = ApiLevel.SDK_INT;
        return period.getBufferedPositionUs();
    }

    @Override
    public final void onContinueLoadingRequested(BufferedLoader loader) {
        PeriodCallback periodCallback = this.callback;
        int i = ApiLevel.SDK_INT;
        // The loader argument is dropped and this wrapper is passed instead, so listeners never
        // see the inner period.
        periodCallback.onContinueLoadingRequested(this);
    }

    @Override
    public final void maybeThrowPrepareError() {
        // Once a delegate exists, its prepare error is surfaced; before that, the call goes to
        // mediaSource.disableInternal when a source is set.
        MediaPipeline period = this.delegate;
        if (period != null) {
            period.maybeThrowPrepareError();
            return;
        }
        MediaSourceBase source = this.mediaSource;
        if (source != null) {
            source.disableInternal();
        }
    }

    @Override
    public final long seekToUs(long positionUs) {
        MediaPipeline period = this.delegate;
        int i = ApiLevel.SDK_INT;
        return period.seekToUs(positionUs);
    }

    @Override
    public final void onPrepared(MediaPipeline preparedPeriod) {
        PeriodCallback periodCallback = this.callback;
        int i = ApiLevel.SDK_INT;
        periodCallback.onPrepared(this);
    }

    @Override
    public final boolean isLoading() {
        MediaPipeline period = this.delegate;
        // Returns false instead of failing when no delegate exists yet; continueLoading follows
        // the same rule.
        return period != null && period.isLoading();
    }

    @Override
    public final long readDiscontinuity() {
        MediaPipeline period = this.delegate;
        int i = ApiLevel.SDK_INT;
        return period.readDiscontinuity();
    }

    @Override
    public final long getNextLoadPositionUs() {
        MediaPipeline period = this.delegate;
        int i = ApiLevel.SDK_INT;
        return period.getNextLoadPositionUs();
    }

    @Override
    public final boolean continueLoading(LoadRequestInfo loadingInfo) {
        MediaPipeline period = this.delegate;
        return period != null && period.continueLoading(loadingInfo);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        MediaPipeline period = this.delegate;
        int i = ApiLevel.SDK_INT;
        period.reevaluateBuffer(positionUs);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        MediaPipeline period = this.delegate;
        int i = ApiLevel.SDK_INT;
        period.discardBuffer(positionUs);
    }

    @Override
    public final void prepare(PeriodCallback periodCallback, long positionUs) {
        this.callback = periodCallback;
        MediaPipeline period = this.delegate;
        if (period != null) {
            long pending = this.pendingSeekUs;
            // Example: with no pending seek and startPositionUs 5000000, the delegate prepares at
            // 5000000; with pendingSeekUs 8000000, it prepares at 8000000.
            period.prepare(this, pending == -9223372036854775807L ? this.startPositionUs : pending);
        }
    }

    public final void createPeriod(PeriodKey id) {
        // Picks the same position as prepare, so the delegate starts at one point whichever of the
        // two methods runs last.
        long positionUs = this.pendingSeekUs;
        if (positionUs == -9223372036854775807L) {
            positionUs = this.startPositionUs;
        }
        MediaSourceBase source = this.mediaSource;
        // Fails with NullPointerException right here when mediaSource was never set.
        source.getClass();
        MediaPipeline createdPeriod = source.createPeriod(id, this.allocator, positionUs);
        this.delegate = createdPeriod;
        // If prepare has already run, the new delegate is prepared now; if not, prepare will do it
        // once it is called.
        if (this.callback != null) {
            createdPeriod.prepare(this, positionUs);
        }
    }

    @Override
    public final long readInto(long positionUs, SeekSettings seekSettings) {
        MediaPipeline period = this.delegate;
        int i = ApiLevel.SDK_INT;
        return period.readInto(positionUs, seekSettings);
    }

    @Override
    public final TrackGroupSet readNextWrite() {
        MediaPipeline period = this.delegate;
        int i = ApiLevel.SDK_INT;
        return period.readNextWrite();
    }

    @Override
    public final long selectTracks(TextCursor[] selections, boolean[] mayRetainStreamFlags, SampleSlot[] streams, boolean[] streamResetFlags, long positionUs) {
        long pendingSeekPositionUs = this.pendingSeekUs;
        // A pending seek replaces the position only when the caller passes the original start:
        // with start 0 and pending 3000000, a call at 0 becomes 3000000 and a call at 1000000
        // stays as it is. The pending value is cleared either way, so it applies at most once.
        if (pendingSeekPositionUs != -9223372036854775807L && positionUs == this.startPositionUs) {
            positionUs = pendingSeekPositionUs;
        }
        this.pendingSeekUs = -9223372036854775807L;
        MediaPipeline period = this.delegate;
        int i = ApiLevel.SDK_INT;
        return period.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }
}
