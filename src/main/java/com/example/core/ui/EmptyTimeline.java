/*
 * Timeline with no windows and no periods: both counts are zero, a uid lookup answers -1, and
 * every index-based accessor throws IndexOutOfBoundsException because no index is valid.
 */
package com.example.core.ui;

public final class EmptyTimeline extends Timeline {
    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Gives the same -1 for any uid, null included.
        return -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getWindowCount() {
        return 0;
    }
}
