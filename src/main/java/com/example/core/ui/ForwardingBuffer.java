/*
 * Presents a delegate TimelineMap with every time shifted later by offsetUs. On stop it returns
 * itself to whichever owner kind names: kind 0 goes back to a DecoderBufferQueue reached through a
 * TransportAdapter owner, and kind 1 goes to a BufferPool.
 */
package com.example.core.ui;

import java.util.List;

public final class ForwardingBuffer extends IntervalTask implements TimelineMap {
    public TimelineMap delegate;
    public long offsetUs;
    public final int kind;
    public Object owner;

    public ForwardingBuffer() {
        super();
        this.kind = 0;
    }

    public ForwardingBuffer(BufferPool owner) {
        super();
        this.kind = 1;
        this.owner = owner;
    }

    /**
     * Lookups undo the shift and timeAt reapplies it: with offsetUs 1000, nextIndex(1500) queries
     * the delegate at 500, and a delegate time of 500 reads back as 1500. Each getClass call makes
     * a null delegate fail at once with NullPointerException.
     */
    @Override
    public final int nextIndex(long timeUs) {
        TimelineMap timeline = this.delegate;
        timeline.getClass();
        return timeline.nextIndex(timeUs - this.offsetUs);
    }

    @Override
    public final long timeAt(int index) {
        TimelineMap timeline = this.delegate;
        timeline.getClass();
        return timeline.timeAt(index) + this.offsetUs;
    }

    @Override
    public final List entriesAt(long timeUs) {
        TimelineMap timeline = this.delegate;
        timeline.getClass();
        return timeline.entriesAt(timeUs - this.offsetUs);
    }

    @Override
    public final int count() {
        TimelineMap timeline = this.delegate;
        timeline.getClass();
        return timeline.count();
    }

    @Override
    public final void tick() {
        this.flags = 0;
        this.timeUs = 0L;
        this.enabled = false;
        this.delegate = null;
    }

    @Override
    public final void stop() {
        // Kind 0 needs owner set to a TransportAdapter beforehand, since the no-arg constructor
        // leaves it null; the buffer is reset by tick before it rejoins availableBuffers.
        if (this.kind != 1) {
            TransportAdapter adapter = (TransportAdapter) this.owner;

            adapter.getClass();
            DecoderBufferQueue queue = (DecoderBufferQueue) adapter.outer;
            queue.getClass();

            tick();
            queue.availableBuffers.add(this);
        } else {
            BufferPool bufferArena = (BufferPool) this.owner;
            bufferArena.release(this);
        }
    }
}
