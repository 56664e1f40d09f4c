/*
 * Slot holding one sequence index for a DispatchJob. allocate claims the owner's current index,
 * and release frees the slot and returns what the owner reports for the old index.
 */
package com.example.core.ui;

public final class PendingTask extends FlowSlot {
    public long pendingSeq;
    public CancellableResume pending;

    @Override
    public final boolean allocate(SlotOwner slotOwner) {
        DispatchJob dispatchJob = (DispatchJob) slotOwner;
        // A non-negative index means the slot is already taken
        if (this.pendingSeq >= 0L) {
            return false;
        }
        long j = dispatchJob.currentIndex;
        // Keeps the owner's minIndex at the lowest held index: currentIndex 5 with minIndex 7 sets
        // minIndex to 5.
        if (j < dispatchJob.minIndex) {
            dispatchJob.minIndex = j;
        }
        this.pendingSeq = j;
        return true;
    }

    @Override
    public final ResumeTarget[] release(SlotOwner slotOwner) {
        DispatchJob dispatchJob = (DispatchJob) slotOwner;
        long j = this.pendingSeq;
        // Resetting to -1 marks the slot free again, so a later allocate can succeed.
        this.pendingSeq = -1L;
        this.pending = null;
        return dispatchJob.releaseSlotIndex(j);
    }
}
