package com.example.core.ui;

import java.util.List;

/**
 * Holds items with a start, duration and derived end; for example start 1000 and duration 250 give
 * end 1250.
 */
public final class TimeWindow {
    public final ReadOnlyList items;
    public final long startTime;
    public final long duration;
    public final long endTime;

    public TimeWindow(List list, long startTime, long duration) {
        this.items = ReadOnlyList.copyOf(list);
        this.startTime = startTime;
        this.duration = duration;
        // -9223372036854775807L marks an unset time; the end is only known when both parts are set
        this.endTime = startTime != -9223372036854775807L && duration != -9223372036854775807L ? startTime + duration : -9223372036854775807L;
    }
}
