/*
 * Pools input and output buffers around a decoder that subclasses supply through decodeBuffer,
 * hasOutputBuffer and createOutputBuffer. getOutput lends one free input buffer as current.
 * setListener takes that same buffer back and either queues it with a sequence number or recycles
 * it when its time falls before discardBeforeUs. getInput decodes queued buffers whose time has
 * reached readPositionUs and fills a free output buffer. flush returns every queued and pending
 * buffer to the free pool. getOutput and setListener must alternate, because only one buffer can
 * be lent at a time.
 */
package com.example.core.ui;

import java.util.ArrayDeque;

public abstract class DecoderBufferQueue implements TimestampSink {

    /**
     * Ten input buffers are created up front. getOutput takes from this pool, and setListener,
     * getInput and flush clear buffers before putting them back.
     */
    public final ArrayDeque freeInputBuffers;

    /**
     * Two output buffers, each owned by a TransportAdapter built with 11 and this queue. getInput
     * returns null whenever both are out.
     */
    public final ArrayDeque freeOutputBuffers;

    /**
     * Input buffers accepted by setListener, in arrival order. getInput consumes them from the
     * head.
     */
    public final ArrayDeque queuedBuffers;

    /**
     * Starts at -9223372036854775807. While it holds that value, setListener queues every buffer
     * regardless of its time.
     */
    public long discardBeforeUs;

    /**
     * Set by onTimestamp and reset to 0 by flush. getInput only releases a queued buffer whose
     * timeUs is at most this value.
     */
    public long readPositionUs;

    /**
     * The input buffer lent out by getOutput and not yet handed back. It is null when none is
     * outstanding.
     */
    public PrioritizedKey current;

    /**
     * Given to each buffer that setListener queues, then incremented, so queued buffers are
     * numbered 0, 1, 2 and so on until flush resets it.
     */
    public long nextSequenceNumber;
    public DecoderBufferQueue() {
        freeInputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 10; i++) {
            freeInputBuffers.add(new PrioritizedKey(1));
        }
        freeOutputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 2; i++) {
            TransportAdapter operation = new TransportAdapter(11, this);
            ForwardingBuffer outputBufferInfo = new ForwardingBuffer();
            outputBufferInfo.owner = operation;
            freeOutputBuffers.add(outputBufferInfo);
        }
        queuedBuffers = new ArrayDeque<>();
        discardBeforeUs = -9223372036854775807L;
    }

    @Override
    public final void setTimestamp(long timestampOffsetUs) {
        discardBeforeUs = timestampOffsetUs;
    }

    public abstract void decodeBuffer(PrioritizedKey bufferToDecode);

    public abstract ConstraintControllerGroup createOutputBuffer();

    public abstract boolean hasOutputBuffer();

    @Override
    public void flush() {
        nextSequenceNumber = 0;
        readPositionUs = 0;
        ArrayDeque arrayDeque2;
        while (true) {
            // The loop empties queuedBuffers into freeInputBuffers, clearing each buffer on the
            // way. It exits with arrayDeque2 still pointing at the free pool for the step below.
            ArrayDeque arrayDeque = queuedBuffers;
            boolean isEmpty = arrayDeque.isEmpty();
            arrayDeque2 = freeInputBuffers;
            if (isEmpty) {
                break;
            }
            PrioritizedKey removeFirst = (PrioritizedKey) arrayDeque.poll();
            int i = LongArrayQueue.sdkInt;
            removeFirst.clear();
            arrayDeque2.add(removeFirst);
        }
        // A buffer lent by getOutput but never returned is also reclaimed, so getOutput works
        // again after a flush.
        PrioritizedKey decoderInputBuffer = current;
        if (decoderInputBuffer != null) {
            decoderInputBuffer.clear();
            arrayDeque2.add(decoderInputBuffer);
            current = null;
        }
    }

    @Override
    public final void onTimestamp(long timestampUs) {
        readPositionUs = timestampUs;
    }

    @Override
    public void release() {
    }

    @Override
    public final Object getOutput() {
        // A second call before setListener fails this check.
        Intrinsics.checkState(this.current == null);
        ArrayDeque arrayDeque = this.freeInputBuffers;
        if (arrayDeque.isEmpty()) {
            return null;
        }
        PrioritizedKey decoderInputBuffer = (PrioritizedKey) arrayDeque.pollFirst();
        this.current = decoderInputBuffer;
        return decoderInputBuffer;
    }

    @Override
    public final void setListener(InputBufferBase decoderInputBuffer) {
        // Only the buffer lent by the last getOutput may be returned here.
        Intrinsics.checkArgument(decoderInputBuffer == this.current);
        PrioritizedKey decoderInputBuffer2 = (PrioritizedKey) decoderInputBuffer;
        // For example, with discardBeforeUs 1000, a buffer at 500 is cleared and recycled, while
        // one at 1000 or at Long.MIN_VALUE is queued.
        long j = decoderInputBuffer2.timeUs;
        // Buffers timed before the discard point are recycled instead of queued.
        if (j == Long.MIN_VALUE || this.discardBeforeUs == -9223372036854775807L || j >= this.discardBeforeUs) {
            decoderInputBuffer2.sequenceNumber = this.nextSequenceNumber;
            this.nextSequenceNumber++;
            this.queuedBuffers.add(decoderInputBuffer2);
        } else {
            decoderInputBuffer2.clear();
            this.freeInputBuffers.add(decoderInputBuffer2);
        }
        this.current = null;
    }

    @Override
    public ForwardingBuffer getInput() {
        ArrayDeque arrayDeque = this.freeOutputBuffers;
        // With no free output buffer, the queue is left untouched.
        if (arrayDeque.isEmpty()) {
            return null;
        }
        while (true) {
            ArrayDeque arrayDeque2 = this.queuedBuffers;
            if (arrayDeque2.isEmpty()) {
                return null;
            }
            PrioritizedKey bufferToDecode = (PrioritizedKey) arrayDeque2.peek();
            int i = LongArrayQueue.sdkInt;
            // The loop stops at the head when the head is not yet due, even if a later queued
            // buffer is due.
            if (bufferToDecode.timeUs > this.readPositionUs) {
                return null;
            }
            PrioritizedKey removeFirst = (PrioritizedKey) arrayDeque2.poll();
            // A buffer with flag 4 is not decoded. The flag is set on a fresh output buffer, and
            // that buffer is returned.
            boolean hasFlag = removeFirst.hasFlag(4);
            ArrayDeque arrayDeque3 = this.freeInputBuffers;
            if (hasFlag) {
                ForwardingBuffer outputBufferInfo = (ForwardingBuffer) arrayDeque.pollFirst();
                outputBufferInfo.setFlags(4);
                removeFirst.clear();
                arrayDeque3.add(removeFirst);
                return outputBufferInfo;
            }
            // If decoding yields no output, the input buffer is recycled and the loop tries the
            // next queued buffer.
            decodeBuffer(removeFirst);
            if (hasOutputBuffer()) {
                ConstraintControllerGroup drmSession = createOutputBuffer();
                ForwardingBuffer outputBufferInfo2 = (ForwardingBuffer) arrayDeque.pollFirst();
                long j = removeFirst.timeUs;
                // The input buffer's time is copied into both timeUs and timeOffset of the output
                // buffer before the input buffer is recycled.
                outputBufferInfo2.timeUs = j;
                outputBufferInfo2.delegate = drmSession;
                outputBufferInfo2.timeOffset = j;
                removeFirst.clear();
                arrayDeque3.add(removeFirst);
                return outputBufferInfo2;
            }
            removeFirst.clear();
            arrayDeque3.add(removeFirst);
        }
    }
}
