/*
 * Wraps another Timeline and hides one window uid and one period uid behind placeholder markers.
 * getWindow and getUidOfPeriod swap those real uids out, and getPeriod does the same only when its
 * flag is set. getIndexOfPeriod maps the period marker back to the real uid before asking the
 * wrapped timeline, so lookups by marker still resolve.
 */
package com.example.core.ui;

import java.util.Objects;

public final class PlaceholderTimeline extends ForwardingTimeline {
    public static final Object PLACEHOLDER = new Object();
    public final Object windowUid;
    public final Object periodUid;

    public PlaceholderTimeline(Timeline timeline, Object obj, Object obj2) {
        super(timeline);
        this.windowUid = obj;
        this.periodUid = obj2;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // If periodUid is null, the marker is passed unchanged to the wrapped timeline.
        if (PLACEHOLDER.equals(obj) && this.periodUid != null) {
            obj = this.periodUid;
        }
        return ((ForwardingTimeline) this).delegate.getIndexOfPeriod(obj);
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        ((ForwardingTimeline) this).delegate.getPeriod(i, period, z);
        // Objects.equals treats two nulls as equal, so a null periodUid also matches a period
        // whose uid is null.
        if (Objects.equals(period.uid, this.periodUid) && z) {
            period.uid = PLACEHOLDER;
        }
        return period;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Object uidOfPeriod = ((ForwardingTimeline) this).delegate.getUidOfPeriod(i);
        int i2 = ApiLevel.value;
        return Objects.equals(uidOfPeriod, this.periodUid) ? PLACEHOLDER : uidOfPeriod;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow timelineWindow, long j) {
        ((ForwardingTimeline) this).delegate.getWindow(i, timelineWindow, j);
        if (Objects.equals(timelineWindow.uid, this.windowUid)) {
            timelineWindow.uid = TimelineWindow.PLACEHOLDER_WINDOW;
        }
        return timelineWindow;
    }
}
