/*
 * Stores int data in one array for two uses that share the head, tail, size and elements fields.
 * push treats elements as a power-of-two ring, with size as the index mask, and doubles the array
 * when tail catches head. addPrefetchPosition treats the array as packed (position, distance)
 * pairs, with size as the pair count. collectPrefetchPositions clears the pairs, lets the
 * RecyclerView's PrefetchScheduler add positions through addPrefetchPosition, and records any new
 * maximum count.
 */
package com.example.core.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

public final class PrefetchRegistry {
    public int head;
    public int[] elements;
    public int size;
    public int tail;

    public PrefetchRegistry() {
        int ensureCapacity;
        // Integer.bitCount(8) is 1, so the capacity is 8. The other branch would round up to 8 as
        // well.
        if (Integer.bitCount(8) != 1) {
            ensureCapacity = Integer.highestOneBit(7) << 1;
        } else {
            ensureCapacity = 8;
        }
        // size holds the capacity minus one and serves as a bit mask, so with 8 slots, index 7 + 1
        // wraps to (8 & 7) = 0.
        this.size = ensureCapacity - 1;
        this.elements = new int[ensureCapacity];
    }

    // Appends to the circular buffer, doubling its capacity once it is full.
    public void push(int obj) {
        int[] iArr = this.elements;
        int i = this.tail;
        iArr[i] = obj;
        // The mask wraps the index correctly only while the capacity stays a power of two.
        int i2 = (this.size & (i + 1));
        this.tail = i2;
        int head = this.head;
        // tail reaching head after a write means every slot is full, so the ring grows now rather
        // than on the next push.
        if (i2 == head) {
            int length = iArr.length;
            int i3 = length - head;
            int i4 = length << 1;
            // length << 1 goes negative once length reaches 2^30. That overflow is the case that
            // throws below.
            if (i4 >= 0) {
                int[] iArr2 = new int[i4];
                CollectionUtils.copyRange(0, head, length, iArr, iArr2);
                int[] oldArray = this.elements;
                CollectionUtils.copyRange(i3, 0, this.head, oldArray, iArr2);
                this.elements = iArr2;
                // After the two copies, head is reset to 0 and tail to the old length, so the
                // items are expected in order from index 0.
                this.head = 0;
                this.tail = length;
                // The new mask for the doubled capacity, for example 15 for 16 slots.
                this.size = i4 - 1;
                return;
            }
            throw new RuntimeException("Max array capacity exceeded");
        }
    }

    public void addPrefetchPosition(int layoutPosition, int pixelDistance) {
        if (layoutPosition < 0) {
            throw new IllegalArgumentException("Layout positions must be non-negative");
        }
        if (pixelDistance < 0) {
            throw new IllegalArgumentException("Pixel distance must be non-negative");
        }
        // i is the array index of the next pair: pair n sits at 2n and 2n + 1.
        int i = this.size * 2;
        int[] iArr = this.elements;
        // A null array, as left by the int constructor, starts with 4 slots (two pairs) filled
        // with -1.
        if (iArr == null) {
            int[] iArr2 = new int[4];
            this.elements = iArr2;
            Arrays.fill(iArr2, -1);
        } else if (i >= iArr.length) {
            int[] iArr3 = new int[this.size * 4];
            this.elements = iArr3;
            System.arraycopy(iArr, 0, iArr3, 0, iArr.length);
        }
        int[] iArr4 = this.elements;
        iArr4[i] = layoutPosition;
        iArr4[i + 1] = pixelDistance;
        this.size++;
    }

    public void collectPrefetchPositions(RecyclerView recyclerView, boolean z) {
        // Resetting size to 0 and filling with -1 clears the pairs from the previous pass before
        // the scheduler adds new ones.
        this.size = 0;
        int[] iArr = this.elements;
        if (iArr != null) {
            Arrays.fill(iArr, -1);
        }
        PrefetchScheduler prefetchScheduler = recyclerView.k0;
        // Nothing is collected unless j0 and a scheduler are present and prefetchEnabled is set.
        if (recyclerView.j0 != null && prefetchScheduler != null && prefetchScheduler.prefetchEnabled) {
            // With z set, initial prefetch runs only while the c0.X list is empty. Otherwise
            // adjacent prefetch runs unless H() returns true.
            if (z) {
                if (((ArrayList) recyclerView.c0.X).size() <= 0) {
                    prefetchScheduler.collectInitialPrefetchPositions(recyclerView.j0.getItemCount(), this);
                }
            } else if (!recyclerView.H()) {
                // head and tail are passed here as the two adjacent-prefetch offsets, together
                // with Y0.
                prefetchScheduler.collectAdjacentPrefetchPositions(this.head, this.tail, recyclerView.Y0, this);
            }
            int i = this.size;
            // A new high in collected positions is stored along with the mode that produced it,
            // and then a0.m() is called.
            if (i > prefetchScheduler.prefetchMaxCount) {
                prefetchScheduler.prefetchMaxCount = i;
                prefetchScheduler.prefetchMaxObservedInInitialPrefetch = z;
                recyclerView.a0.m();
            }
        }
    }

    /**
     * Leaves elements null and all counters at 0, so addPrefetchPosition allocates the array on
     * its first call.
     */
    public PrefetchRegistry(int i) {
    }
}
