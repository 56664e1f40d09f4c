/*
 * Only the window and period lookups are overridden; each fills the caller's object through the
 * wrapped timeline and then changes one flag on it.
 */
package com.example.core.ui;

/**
 * Forwarding timeline that marks every period and window as a placeholder.
 */
public final class ForwardingTimelineWrapper extends ForwardingTimeline {

    public ForwardingTimelineWrapper(Timeline timeline) {
        super(timeline);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionMs) {
        super.getWindow(windowIndex, window, defaultPositionMs);
        // Set after the super call so the wrapped timeline's fill cannot reset the flag.
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        super.getPeriod(periodIndex, period, setIds);
        period.isPlaceholder = true;
        return period;
    }
}
