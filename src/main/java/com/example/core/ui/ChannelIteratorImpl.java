/*
 * Iterates elements stored in a DragHandler's segmented cells: hasNext2 claims the next cell
 * through a shared atomic counter, buffers any element it finds in nextElement, and next hands
 * that element out and resets the slot to EMPTY. When a cell holds nothing yet, hasNext2 registers
 * this iterator as the cell's waiter, parks a cancellable continuation and returns its result,
 * while render forwards cell callbacks to that continuation. Callers must call hasNext2 before
 * each next.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements ContinuationCompat {

    public final DragHandler channel;
    /**
     * Holds EMPTY when nothing is buffered, CLOSED after the channel was seen closed, or the
     * element fetched by the last hasNext2.
     */
    public Object nextElement;
    /**
     * Non-null only while hasNext2 waits on a cell; it is cleared once an element or a close is
     * delivered.
     */
    public CancellableContinuation continuation;

    public ChannelIteratorImpl(DragHandler channel) {
        this.channel = channel;
        this.nextElement = ChannelConstants.EMPTY;
    }

    @Override
    public final void render(Composable composable, int index) {
        // Copying the field into a local makes the null check and the call use the same reference;
        // with no waiter the callback is dropped.
        CancellableContinuation continuation = this.continuation;
        if (continuation != null)
            continuation.render(composable, index);
    }

    public final Object hasNext2(ContinuationBase owner) {
        try {
            Object current = this.nextElement;
            Symbol empty = ChannelConstants.EMPTY;
            boolean hasNext = true;
            // A buffered element returns true without touching the channel; EMPTY and CLOSED both
            // start a fresh fetch, so closure is checked again on each call.
            if (current == empty || current == ChannelConstants.CLOSED) {
                AtomicReferenceFieldUpdater segmentUpdater = DragHandler.sendSegmentUpdater;
                DragHandler channel = this.channel;
                ChannelSegment s = (ChannelSegment) segmentUpdater.get(channel);
                while (true) {
                    // Closure is checked before every claim: a close cause is thrown, otherwise
                    // iteration ends with false.
                    if (channel.isClosedForSend()) {
                        this.nextElement = ChannelConstants.CLOSED;
                        Throwable closeCause = channel.getCloseCause();
                        if (closeCause != null) {
                            int level = StackTraceRecovery.level;
                            throw closeCause;
                        }
                        hasNext = false;
                        break;
                    }
                    // Each attempt uses one counter value, split into a segment id and an index,
                    // e.g. with a segment size of 32, counter 70 gives segment 2 and index 6.
                    long counter = DragHandler.sendCounterUpdater.getAndIncrement(channel);
                    long segmentSize = ChannelConstants.SEGMENT_SIZE;
                    long id0 = counter / segmentSize;
                    int index = (int) (counter % segmentSize);
                    ChannelSegment segment;
                    // If the cached segment has another id, findSegment searches from it; a null
                    // result abandons this counter and the loop claims a new one.
                    if (s.id != id0) {
                        segment = channel.findSegment(id0, s);
                        if (segment == null)
                            continue;
                    } else {
                        segment = s;
                    }
                    Object removed = channel.updateCell(segment, index, counter, null);
                    Symbol failed = ChannelConstants.FAILED;
                    if (removed == failed)
                        throw new IllegalStateException("unreachable");
                    Symbol retry = ChannelConstants.RETRY;
                    // RETRY gives up this cell; the previous segment is cleaned only when the
                    // counter is below the receivers count, and the segment becomes the next
                    // search start.
                    if (removed == retry) {
                        if (counter < channel.getReceiversCount())
                            segment.cleanPrev();
                        s = segment;
                        continue;
                    }
                    if (removed == ChannelConstants.SUSPEND) {
                        // No element yet: suspend until one arrives or the channel is closed
                        DragHandler suspendChannel = this.channel;
                        // The continuation is built from the owner's intercepted continuation and
                        // stored before the second updateCell call, so a callback arriving through
                        // render during that call finds it.
                        CancellableContinuation cont =
                                CursorUtil.createCancellable(ContinuationImplKt.intercepted(owner));
                        awaitResult:
                        {
                            try {
                                this.continuation = cont;
                                Object remove = suspendChannel.updateCell(segment, index, counter, this);
                                // FAILED on the waiting attempt routes the segment and index
                                // through render to the stored continuation.
                                if (remove == failed) {
                                    render(segment, index);
                                } else {
                                    Boolean success;
                                    if (remove == retry) {
                                        if (counter < suspendChannel.getReceiversCount())
                                            segment.cleanPrev();
                                        // After RETRY the search restarts from the channel's
                                        // current segment, repeating the outer loop but resuming
                                        // the parked continuation instead of returning.
                                        ChannelSegment next = (ChannelSegment) DragHandler.sendSegmentUpdater.get(suspendChannel);
                                        while (true) {
                                            if (suspendChannel.isClosedForSend()) {
                                                // On close the waiter is taken out of the field and
                                                // resumed with false, or with a failure carrying the
                                                // close cause, and the label jump skips the success
                                                // resume below.
                                                CancellableContinuation waiting = this.continuation;
                                                Intrinsics.checkNotNull(waiting);
                                                this.continuation = null;
                                                this.nextElement = ChannelConstants.CLOSED;
                                                Throwable closeCause = channel.getCloseCause();
                                                if (closeCause == null) {
                                                    waiting.resumeWith(Boolean.FALSE);
                                                    break awaitResult;
                                                }
                                                waiting.resumeWith(ResultUtils.failure(closeCause));
                                                break awaitResult;
                                            }
                                            long counter0 = DragHandler.sendCounterUpdater.getAndIncrement(suspendChannel);
                                            long nextSize = ChannelConstants.SEGMENT_SIZE;
                                            long nextId = counter0 / nextSize;
                                            int nextIndex = (int) (counter0 % nextSize);
                                            if (next.id != nextId) {
                                                ChannelSegment found = suspendChannel.findSegment(nextId, next);
                                                if (found == null)
                                                    continue;
                                                next = found;
                                            }
                                            Object remove0 = suspendChannel.updateCell(next, nextIndex, counter0, this);
                                            if (remove0 == ChannelConstants.FAILED) {
                                                render(next, nextIndex);
                                                break awaitResult;
                                            }
                                            if (remove0 == ChannelConstants.RETRY) {
                                                if (counter0 < suspendChannel.getReceiversCount())
                                                    next.cleanPrev();
                                                continue;
                                            }
                                            // SUSPEND here throws instead of suspending a second
                                            // time.
                                            if (remove0 == ChannelConstants.SUSPEND)
                                                throw new IllegalStateException("unexpected");
                                            next.cleanPrev();
                                            this.nextElement = remove0;
                                            this.continuation = null;
                                            success = Boolean.TRUE;
                                            break;
                                        }
                                    } else {
                                        // The element arrived on the waiting attempt itself: store
                                        // it, clear the waiter and resume with true.
                                        segment.cleanPrev();
                                        this.nextElement = remove;
                                        this.continuation = null;
                                        success = Boolean.TRUE;
                                    }
                                    cont.resumeValue(success, null);
                                }
                            } catch (Throwable throwable) {
                                // Any throwable during registration cancels the pending
                                // continuation before it propagates.
                                cont.cancelPending();
                                throw throwable;
                            }
                        }
                        // This path returns cont.getResult() rather than a Boolean; the resumes
                        // above have already run when an element or a close was found at once.
                        Object result = cont.getResult();
                        CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
                        return result;
                    }
                    // Any result other than FAILED, RETRY or SUSPEND is the element itself.
                    segment.cleanPrev();
                    this.nextElement = removed;
                    break;
                }
            }
            return hasNext;
        } catch (Throwable thrown) {
            // Throwables, including checked ones such as a close cause, are rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands out the element buffered by hasNext2 once: the slot returns to EMPTY, so a second next
     * without hasNext2 throws IllegalStateException, and a CLOSED slot throws the channel's closed
     * exception.
     */
    public final Object next() {
        try {
            Object ff = this.nextElement;
            Symbol empty = ChannelConstants.EMPTY;
            if (ff == empty)
                throw new IllegalStateException("`hasNext()` has not been invoked");
            this.nextElement = empty;
            if (ff == ChannelConstants.CLOSED) {
                Throwable closedException = channel.getClosedException();
                int level = StackTraceRecovery.level;
                throw closedException;
            }
            return ff;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause; the
        // method never returns, and the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
