/*
 * Holds a lock object and two volatile slots. One constructor fills all three from a
 * SegmentWorkAdapter; the other sets only the lock and leaves callback and locationClient null.
 */
package com.example.core.ui;

public final class LocationRequestHolder {
    public final Object lock;
    /**
     * Volatile, so a value written by one thread is visible to reads on others.
     */
    public volatile Object callback;
    public volatile Object locationClient;

    public LocationRequestHolder(SegmentWorkAdapter segmentWorkAdapter) {
        this.lock = DefaultState.INSTANCE;
        this.callback = segmentWorkAdapter;
        TextUnits.checkNotEmpty("GetCurrentLocation");
        this.locationClient = new yv7(segmentWorkAdapter);
    }

    public LocationRequestHolder(LocationSource source) {
        this.lock = source;
    }
}
