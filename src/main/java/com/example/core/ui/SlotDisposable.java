/*
 * Handle for one pending entry in a DispatchJob's slot array. Disposing it clears that entry under
 * the job's lock, unless the head index has already moved past it or the slot now holds another
 * value.
 */
package com.example.core.ui;

public final class SlotDisposable implements Disposable2 {
    public final DispatchJob ring;
    public final long index;
    public final Object value;
    public final CancellableContinuation continuation;

    public SlotDisposable(DispatchJob dispatchJob, long index, Object value, CancellableContinuation cancellableContinuation) {
        this.ring = dispatchJob;
        this.index = index;
        this.value = value;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void dispose() {
        DispatchJob channel = this.ring;
        synchronized (channel) {
            if (this.index >= channel.headIndex()) {
                Object[] slots = channel.slots;
                Intrinsics.checkNotNull(slots);
                // The slot is the index masked by slots.length - 1, so index 10 with 8 slots maps
                // to slot 2; the mask only matches a modulo when the length is a power of two.
                long index = this.index;
                // The slot is only cleared while it still holds this disposable
                if (slots[(int) index & slots.length - 1] == this) {
                    BorderFactory.setElement(slots, index, BorderFactory.EMPTY_SLOT);
                    channel.onSlotCleared();
                }
            }
        }
    }
}
