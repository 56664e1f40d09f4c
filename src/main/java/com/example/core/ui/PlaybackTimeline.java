/*
 * Abstract timeline of windows and periods, where each window covers a contiguous range of period
 * indices from firstPeriodIndex to lastPeriodIndex. Subclasses supply counts, window and period
 * lookups, and period uids. On top of these this class provides next and previous window and
 * period navigation under three repeat modes, and converts a window position into a period uid and
 * offset. It also defines equality and hashing over all windows, periods and the traversal order.
 * Window and period objects are passed in and filled in place, so callers can reuse them.
 */
package com.example.core.ui;

import android.util.Pair;

public abstract class PlaybackTimeline {
    public static final EmptyTimeline EMPTY_TIMELINE = new EmptyTimeline();

    static {
        KeyUtil.fieldKey(0);
        KeyUtil.fieldKey(1);
        KeyUtil.fieldKey(2);
    }

    public int getFirstWindowIndex(boolean z) {
        // An empty timeline has no first window, which is signalled by -1.
        if (isEmpty()) {
            return -1;
        }
        return 0;
    }

    public abstract int getIndexOfPeriod(Object obj);

    public abstract TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean z);

    public abstract int getPeriodCount();

    public abstract Object getPeriodUid(int i);

    public final Pair getPeriodPosition(TimelineWindow timelineWindow, TimelinePeriod period, int i, long j) {
        Pair periodPositionUs = getPeriodPositionUs(timelineWindow, period, i, j, 0L);
        // getClass throws NullPointerException when no position can be resolved, so this variant
        // requires a known position.
        periodPositionUs.getClass();
        return periodPositionUs;
    }

    public final Pair getPeriodPositionUs(TimelineWindow timelineWindow, TimelinePeriod period, int i, long j, long j2) {
        // i must be a valid window index; checkElementIndex rejects any other value.
        Checks.checkElementIndex(i, getWindowCount());
        getWindow(i, timelineWindow, j2);
        // -9223372036854775807 (Long.MIN_VALUE + 1) marks an unset time; the window's default
        // position is used instead, and null is returned when that is unset too.
        if (j == -9223372036854775807L) {
            j = timelineWindow.defaultPositionUs;
            if (j == -9223372036854775807L) {
                return null;
            }
        }
        int i3 = timelineWindow.firstPeriodIndex;
        getPeriod(i3, period, false);
        // Walks forward from the window's first period until it finds one starting exactly at j,
        // reaches a period followed by one that starts after j, or reaches the last period.
        // Example: with periods starting at 0, 1000 and 2000 and j = 1500, index 0 advances
        // because 1000 <= 1500, and index 1 stops because 2000 > 1500.
        while (i3 < timelineWindow.lastPeriodIndex && period.positionInWindowUs != j) {
            int i4 = i3 + 1;
            if (getPeriod(i4, period, false).positionInWindowUs > j) {
                break;
            }
            i3 = i4;
        }
        // The period is fetched again with true so that period.uid is filled in.
        getPeriod(i3, period, true);
        long j3 = j - period.positionInWindowUs;
        long j4 = period.durationUs;
        if (j4 != -9223372036854775807L) {
            // A known duration caps the offset at durationUs - 1, and the result is then raised to
            // at least 0; in the example above the offset is 1500 - 1000 = 500.
            j3 = Math.min(j3, j4 - 1);
        }
        long jMax = Math.max(0L, j3);
        Object obj = period.uid;
        obj.getClass();
        return Pair.create(obj, Long.valueOf(jMax));
    }

    public int getPreviousWindowIndex(int i, int i2, boolean z) {
        // Mode 0 returns -1 at the first window, mode 1 stays on the same window, and mode 2 wraps
        // from the first window to the last; any other mode throws.
        if (i2 == 0) {
            if (i == getFirstWindowIndex(z)) {
                return -1;
            }
            return i - 1;
        }
        if (i2 == 1) {
            return i;
        }
        if (i2 == 2) {
            return i == getFirstWindowIndex(z) ? getLastWindowIndex(z) : i - 1;
        }
        throw new IllegalStateException();
    }

    public abstract TimelineWindow getWindow(int i, TimelineWindow timelineWindow, long j);

    public abstract int getWindowCount();

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackTimeline)) {
            return false;
        }
        PlaybackTimeline timeline = (PlaybackTimeline) obj;
        // Counts are compared first, so timelines of different sizes are rejected before any
        // window or period is fetched.
        if (timeline.getWindowCount() != getWindowCount() || timeline.getPeriodCount() != getPeriodCount()) {
            return false;
        }
        TimelineWindow timelineWindow = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        TimelineWindow timelineWindow2 = new TimelineWindow();
        TimelinePeriod period2 = new TimelinePeriod();
        for (int i = 0; i < getWindowCount(); i++) {
            // Windows are compared with a default position projection of 0, and periods with their
            // uids filled in.
            if (!getWindow(i, timelineWindow, 0L).equals(timeline.getWindow(i, timelineWindow2, 0L))) {
                return false;
            }
        }
        for (int i2 = 0; i2 < getPeriodCount(); i2++) {
            if (!getPeriod(i2, period, true).equals(timeline.getPeriod(i2, period2, true))) {
                return false;
            }
        }
        int firstWindowIndex = getFirstWindowIndex(true);
        if (firstWindowIndex != timeline.getFirstWindowIndex(true)) {
            return false;
        }
        int lastWindowIndex = getLastWindowIndex(true);
        if (lastWindowIndex != timeline.getLastWindowIndex(true)) {
            return false;
        }
        // The traversal order in mode 0 must also match from the first window to the last.
        while (firstWindowIndex != lastWindowIndex) {
            int nextWindowIndex = getNextWindowIndex(firstWindowIndex, 0, true);
            if (nextWindowIndex != timeline.getNextWindowIndex(firstWindowIndex, 0, true)) {
                return false;
            }
            firstWindowIndex = nextWindowIndex;
        }
        return true;
    }

    public final void fillWindow(int i, TimelineWindow timelineWindow) {
        getWindow(i, timelineWindow, 0L);
    }

    public TimelinePeriod getPeriodByUid(Object obj, TimelinePeriod period) {
        return getPeriod(getIndexOfPeriod(obj), period, true);
    }

    public final int getNextPeriodIndex(int i, TimelinePeriod period, TimelineWindow timelineWindow, int i2, boolean z) {
        int i3 = getPeriod(i, period, false).windowIndex;
        // If i is its window's last period, the next period is the first one of the next window
        // under the repeat mode, or -1 when there is no next window; otherwise it is i + 1.
        if (getWindow(i3, timelineWindow, 0L).lastPeriodIndex == i) {
            int nextWindowIndex = getNextWindowIndex(i3, i2, z);
            if (nextWindowIndex == -1) {
                return -1;
            }
            return getWindow(nextWindowIndex, timelineWindow, 0L).firstPeriodIndex;
        }
        return i + 1;
    }

    public int getNextWindowIndex(int i, int i2, boolean z) {
        if (i2 == 0) {
            if (i == getLastWindowIndex(z)) {
                return -1;
            }
            return i + 1;
        }
        if (i2 == 1) {
            return i;
        }
        if (i2 == 2) {
            return i == getLastWindowIndex(z) ? getFirstWindowIndex(z) : i + 1;
        }
        throw new IllegalStateException();
    }

    @Override
    public final int hashCode() {
        TimelineWindow timelineWindow = new TimelineWindow();
        TimelinePeriod period = new TimelinePeriod();
        // The hash starts at 217 plus the window count and folds in, with factor 31, each window
        // hash, the period count, each period hash and each window index visited in mode 0.
        // Example: an empty timeline gives 217, then 0 * 31 + 217 = 217, the loops do nothing and
        // 217 is returned.
        int windowCount = getWindowCount() + 217;
        for (int i2 = 0; i2 < getWindowCount(); i2++) {
            windowCount = (windowCount * 31) + getWindow(i2, timelineWindow, 0L).hashCode();
        }
        int periodCount = (getPeriodCount() * 31) + windowCount;
        for (int i3 = 0; i3 < getPeriodCount(); i3++) {
            periodCount = (periodCount * 31) + getPeriod(i3, period, true).hashCode();
        }
        int firstWindowIndex = getFirstWindowIndex(true);
        while (firstWindowIndex != -1) {
            periodCount = (periodCount * 31) + firstWindowIndex;
            firstWindowIndex = getNextWindowIndex(firstWindowIndex, 0, true);
        }
        return periodCount;
    }

    public int getLastWindowIndex(boolean z) {
        // The last index is the window count minus 1, or -1 when the timeline is empty.
        if (isEmpty()) {
            return -1;
        }
        return getWindowCount() - 1;
    }
}
