/*
 * Returns a timestamp from one GestureController snapshot chosen by kind. A kind of 0 calls
 * snapshot(true), 1 calls snapshotAt(true, true), and any other value, such as 2 or -1, calls
 * snapshotAt(false, true).
 */
package com.example.core.ui;

public final class DurationProvider implements TimestampSource {
    public final int kind;
    public final GestureController stripChangeEvent;

    public DurationProvider(GestureController gestureController, int i) {
        this.kind = i;
        this.stripChangeEvent = gestureController;
    }

    @Override
    public final long getTimestamp() {
        switch (this.kind) {
            case 0:
                return this.stripChangeEvent.snapshot(true).timestamp;
            case 1:
                return this.stripChangeEvent.snapshotAt(true, true).timestamp;
            default:
                return this.stripChangeEvent.snapshotAt(false, true).timestamp;
        }
    }
}
