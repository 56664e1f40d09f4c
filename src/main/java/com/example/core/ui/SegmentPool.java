/*
 * Recycles okio Segment objects through a fixed array of AtomicReference buckets, one picked from
 * the current thread's id. recycle pushes a segment onto its bucket's chain through field f, and
 * take pops one or allocates a new Segment. EMPTY_SEGMENT acts as a lock marker: each operation
 * swaps it into the bucket with getAndSet, and a thread that gets the marker back knows another
 * thread holds that bucket.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReference;

import okio.Segment;

/**
 * A collection of unused segments, kept in buckets chosen by thread id.
 */
public abstract class SegmentPool {
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);
    public static final int LOCK_MASK;
    public static final AtomicReference[] hashBuckets;

    public static final void recycle(Segment segment) {

        Intrinsics.checkNotNullParameter(segment, "segment");
        // A segment still linked through f or g is rejected; a segment with d set is never pooled.
        if (!(segment.f == null && segment.g == null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!segment.d) {
            int lockByteMask =
                    (int) (Thread.currentThread().getId() & (LOCK_MASK - 1L));
            AtomicReference atomicReference = SegmentPool.hashBuckets[lockByteMask];
            Segment emptySegment = SegmentPool.EMPTY_SEGMENT;
            Segment oldFirst = (Segment) atomicReference.getAndSet(emptySegment);
            // If another thread holds the bucket, this segment is simply not pooled.
            if (oldFirst != emptySegment) {
                int first = oldFirst != null ? oldFirst.c : 0;
                // Bucket already holds the maximum byte count: drop the segment
                if (first >= 65536) {
                    atomicReference.set(oldFirst);
                    return;
                }
                segment.f = oldFirst;
                segment.b = 0;
                // c carries the chain's running total at 8192 per segment. An empty bucket gives
                // 8192, the next push 16384, and the eighth 65536, after which pushes are dropped,
                // so a bucket holds at most eight segments.
                segment.c = first + 8192;
                atomicReference.set(segment);
            }
        }
    }

    public static final Segment take() {

        int hashBucketsLength = hashBuckets.length;
        int lockByteMask =
                (int) (Thread.currentThread().getId() & (hashBucketsLength - 1));
        AtomicReference atomicReference = SegmentPool.hashBuckets[lockByteMask];
        Segment emptySegment = SegmentPool.EMPTY_SEGMENT;
        Segment segment = (Segment) atomicReference.getAndSet(emptySegment);
        // A bucket held by another thread is left alone, and a fresh Segment is returned.
        if (segment == emptySegment) {
            return new Segment();
        }
        if (segment == null) {
            atomicReference.set(null);
            return new Segment();
        } else {
            atomicReference.set(segment.f);
            segment.f = null;
            segment.c = 0;
            return segment;
        }
    }

    static {
        int availableProcessors =
                Runtime.getRuntime().availableProcessors() * 2;
        // The bucket count is the highest power of two not above twice the processor count minus
        // one. For example, 4 cores give highestOneBit(7) = 4 buckets, and a thread with id 13
        // maps to 13 & 3 = 1.
        int highestOneBit = Integer.highestOneBit(availableProcessors - 1);
        LOCK_MASK = highestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        hashBuckets = atomicReferenceArr;
    }
}
