package com.example.core.ui;

/**
 * Each size passes a property name, a default and 12 to g08.z. The defaults are 100 spin cycles
 * and a segment size of 16.
 */
public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES;
    public static final jd5 PERMIT;
    public static final jd5 TAKEN;
    public static final jd5 BROKEN;
    public static final jd5 CANCELLED;
    public static final int SEGMENT_SIZE;

    static {
        int defaultSpinCycles = 0x64;
        MAX_SPIN_CYCLES = g08.z("kotlinx.coroutines.semaphore.maxSpinCycles", defaultSpinCycles, 12);
        int kind = 5;
        int defaultSegmentSize = 0x10;
        // Four separate instances, all built with kind 5.
        PERMIT = new jd5("PERMIT", kind);
        TAKEN = new jd5("TAKEN", kind);
        BROKEN = new jd5("BROKEN", kind);
        CANCELLED = new jd5("CANCELLED", kind);
        SEGMENT_SIZE = g08.z("kotlinx.coroutines.semaphore.segmentSize", defaultSegmentSize, 12);
    }
}
