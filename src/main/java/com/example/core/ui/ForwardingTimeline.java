/*
 * Timeline that forwards every query to a wrapped Timeline, so a subclass changes only what it
 * overrides. The counts, the first and last window indices and next/previous navigation are final
 * and always match the delegate. getIndexOfPeriod, getPeriod, getUidOfPeriod and getWindow stay
 * overridable for subclasses that rework period or window data.
 */
package com.example.core.ui;

public abstract class ForwardingTimeline extends Timeline {
    public final Timeline delegate;

    public ForwardingTimeline(Timeline timeline) {
        this.delegate = timeline;
    }

    @Override
    public final int getFirstWindowIndex(boolean z) {
        return this.delegate.getFirstWindowIndex(z);
    }

    @Override
    public int getIndexOfPeriod(Object obj) {
        return this.delegate.getIndexOfPeriod(obj);
    }

    @Override
    public final int getLastWindowIndex(boolean z) {
        return this.delegate.getLastWindowIndex(z);
    }

    @Override
    public final int getNextWindowIndex(int i, int i2, boolean z) {
        return this.delegate.getNextWindowIndex(i, i2, z);
    }

    /**
     * The caller's Period object is passed straight to the delegate, and the delegate's result is
     * returned.
     */
    @Override
    public Period getPeriod(int i, Period period, boolean z) {
        return this.delegate.getPeriod(i, period, z);
    }

    @Override
    public final int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }

    @Override
    public final int getPreviousWindowIndex(int i, int i2, boolean z) {
        return this.delegate.getPreviousWindowIndex(i, i2, z);
    }

    @Override
    public Object getUidOfPeriod(int i) {
        return this.delegate.getUidOfPeriod(i);
    }

    @Override
    public TimelineWindow getWindow(int i, TimelineWindow timelineWindow, long j) {
        return this.delegate.getWindow(i, timelineWindow, j);
    }

    @Override
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }
}
