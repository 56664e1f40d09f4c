/*
 * Wraps another media source and exposes a clipped window of its timeline. The window starts at
 * the timeline's default position and runs clipDurationUs further, or has no end when that value
 * is Long.MIN_VALUE. Each period from createPeriod is wrapped with the current bounds and tracked
 * until releasePeriod. When the last tracked period is released, clipping is recomputed from the
 * delegate timeline of the current ClippingPeriodSource. onDispatch recomputes clipping for each
 * new timeline until a ClippingException is stored. disableInternal rethrows that stored error,
 * and releaseSourceInternal clears it along with sourceNode.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class ClippedMediaSource extends WrappingSourceBase {
    /**
     * Clip length in microseconds, measured from the window start; Long.MIN_VALUE leaves the
     * window end unset.
     */
    public final long clipDurationUs;
    /**
     * Set when building a ClippingPeriodSource fails. While it is set, onDispatch ignores new
     * timelines, and disableInternal rethrows it.
     */
    public ClippingException pendingError;
    /**
     * Every ClippedPeriod handed out by createPeriod and not yet released.
     */
    public final ArrayList periods;
    public final boolean startsAtZero;
    public ClippingPeriodSource sourceNode;
    public final TimelineWindow window;
    /**
     * Absolute window end, or Long.MIN_VALUE when the clip has no end.
     */
    public long windowEndUs;
    public long windowStartUs;

    public ClippedMediaSource(MediaSourceBase mediaSourceBase, long j, boolean z) {
        super(mediaSourceBase);
        this.clipDurationUs = j;
        this.startsAtZero = z;
        this.periods = new ArrayList();
        this.window = new TimelineWindow();
    }

    public final void updateClipping(PlaybackTimeline timeline) {
        int i = 0;
        TimelineWindow window = this.window;
        timeline.fillWindow(0, window);
        long defaultPositionUs = window.defaultPositionUs;
        ClippingPeriodSource sourceNode = this.sourceNode;
        ArrayList arrayList = this.periods;
        long endOffsetUs = this.clipDurationUs;
        long unsetUs = Long.MIN_VALUE;
        long startOffsetUs;
        // While periods are still active, keep the current clipping window relative to the new timeline
        if (sourceNode != null && !arrayList.isEmpty()) {
            // The stored absolute bounds are turned into offsets from the new default position.
            // For example, a stored start of 5_000_000 and a new default of 3_000_000 give an
            // offset of 2_000_000, so live periods keep the same range.
            startOffsetUs = this.windowStartUs - defaultPositionUs;
            if (endOffsetUs == Long.MIN_VALUE) {
                endOffsetUs = Long.MIN_VALUE;
            } else {
                endOffsetUs = this.windowEndUs - defaultPositionUs;
            }
        } else {
            // Re-anchors the window at the default position. For example, a default of 1_000_000
            // and a clip of 4_000_000 give a window of 1_000_000 to 5_000_000, and those bounds
            // are pushed to every tracked period.
            this.windowStartUs = defaultPositionUs;
            this.windowEndUs = endOffsetUs != Long.MIN_VALUE ? defaultPositionUs + endOffsetUs : unsetUs;
            int size = arrayList.size();
            for (int j = 0; j < size; j++) {
                ClippedPeriod period = (ClippedPeriod) arrayList.get(j);
                long startUs = this.windowStartUs;
                long endUs = this.windowEndUs;
                period.startUs = startUs;
                period.endUs = endUs;
            }
            startOffsetUs = 0L;
        }
        ClippingPeriodSource newSource;
        // sourceNode is assigned only after the constructor succeeds. On a ClippingException it
        // keeps its previous value, the error is copied onto each tracked period, and setDelegate
        // is not called.
        try {
            newSource = this.sourceNode = new ClippingPeriodSource(timeline, startOffsetUs, endOffsetUs);
        } catch (ClippingException e) {
            this.pendingError = e;
            for (; i < arrayList.size(); i++) {
                ((ClippedPeriod) arrayList.get(i)).clippingError = this.pendingError;
            }
            return;
        }
        setDelegate(newSource);
    }

    @Override
    public final PeriodHandle createPeriod(PeriodKey periodKey, BufferAllocator allocator, long j) {
        PeriodHandle createPeriod = this.mediaSource.createPeriod(periodKey, allocator, j);
        long j2 = this.windowStartUs;
        long j3 = this.windowEndUs;
        boolean z = this.startsAtZero;
        ClippedPeriod clippedPeriod = new ClippedPeriod(createPeriod, z, j2, j3);
        this.periods.add(clippedPeriod);
        return clippedPeriod;
    }

    @Override
    public final void disableInternal() {
        try {
            // A stored clipping error is thrown before the normal disable runs. sneakyThrow
            // rethrows it, and anything thrown by super, without wrapping.
            ClippingException clippingException = this.pendingError;
            if (clippingException != null) {
                throw clippingException;
            }
            super.disableInternal();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void releasePeriod(PeriodHandle period) {
        ArrayList arrayList = this.periods;
        // Fails the state check when the period is not tracked, for example on a second release of
        // the same period.
        Intrinsics.checkState(arrayList.remove(period));
        PeriodHandle mediaPeriod = ((ClippedPeriod) period).mediaPeriod;
        this.mediaSource.releasePeriod(mediaPeriod);
        // Once no periods remain, clipping is rebuilt against the delegate timeline. sourceNode
        // must be non-null here, because getClass() on null throws NullPointerException.
        if (arrayList.isEmpty()) {
            TimelineWrapper wrapper = this.sourceNode;
            wrapper.getClass();
            updateClipping(wrapper.delegate);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        // Clearing both lets the next onDispatch after a re-prepare compute clipping from scratch.
        this.pendingError = null;
        this.sourceNode = null;
    }

    @Override
    public final void onDispatch(PlaybackTimeline timeline) {
        if (this.pendingError != null) {
            return;
        }
        updateClipping(timeline);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original exception object is thrown unchanged.
        // The RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
