/*
 * Collects callers waiting for the next frame and runs their callbacks together when a frame time
 * arrives. awaitFrame queues a request that pairs a cancellable continuation with its onFrame
 * callback, and frameRunner is invoked only when the request finds the queue empty. dispatchFrame
 * runs every queued callback with the frame time and resumes each waiter with the callback's value
 * or its thrown error. All list access happens under lock. If frameRunner throws, the error is
 * kept in failure and later awaitFrame calls fail at once with it.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class BatchingFrameClock implements FrameAwaitable {
    public Throwable failure;
    public final SwitchLambda frameRunner;
    public final Object lock;
    /**
     * requests and pendingRequests swap roles on each dispatch, so the two lists take turns and no
     * list is allocated per frame.
     */
    public ArrayList requests;
    public ArrayList pendingRequests;
    public final AtomicCounter pendingCount;

    public BatchingFrameClock(final SwitchLambda frameRunner) {
        this.frameRunner = frameRunner;
        this.lock = new Object();
        this.requests = new ArrayList();
        this.pendingRequests = new ArrayList();
        this.pendingCount = new AtomicCounter(0);
    }

    public final void dispatchFrame(final long frameTime) {
        synchronized (this.lock) {
            ArrayList toResume = this.requests;
            // Swapping before running callbacks means a callback that calls awaitFrame on this
            // thread (the monitor is re-entrant) lands in the fresh list and waits for the next
            // frame instead of being resumed in this loop.
            this.requests = this.pendingRequests;
            this.pendingRequests = toResume;
            this.pendingCount.set(0);
            int count = toResume.size();

            for (int i = 0; i < count; ++i) {
                ContentPair request = (ContentPair) toResume.get(i);
                Object result;
                try {
                    result = request.content.invoke(frameTime);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                request.continuation.resumeWith(result);
            }

            // Clearing leaves this list empty for its turn as the next pending list.
            toResume.clear();
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final KeyProvider get(ComposeMarker key) {
        return CoroutineContexts.get(this, key);
    }

    @Override
    public final CoroutineContext2 minusKey(ComposeMarker key) {
        return CoroutineContexts.minusKey(this, key);
    }

    @Override
    public final CoroutineContext2 plus(CoroutineContext2 context) {
        return CoroutineContexts.plus(this, context);
    }

    @Override
    public final Object awaitFrame(UnaryLambda onFrame, Continuation completion) {
        CancellableContinuation continuation = new CancellableContinuation(1, BuildersKt.intercepted(completion));
        continuation.initCancellability();
        ContentPair request = new ContentPair(continuation, onFrame);
        boolean failed = false;
        boolean wasEmpty = false;
        synchronized (this.lock) {
            Throwable failure = this.failure;
            if (failure != null) {
                continuation.resumeWith(ResultKt.createFailure(failure));
                failed = true;
            } else {
                wasEmpty = this.requests.isEmpty();
                this.requests.add(request);
                // Only the first request since the last dispatch asks frameRunner for a frame; for
                // example, three calls before a frame cause one runner call.
                if (wasEmpty) {
                    this.pendingCount.set(1);
                }
            }
        }

        if (!failed) {
            continuation.invokeOnCancellation(new CallbackLambda(this, 26, request));
            if (wasEmpty) {
                SwitchLambda runner = this.frameRunner;

                try {
                    runner.invoke();
                } catch (Throwable e) {
                    // A throwing runner fails every queued request, including this one, and
                    // records the error once; if failure is already set, a later runner error is
                    // not recorded.
                    synchronized (this.lock) {
                        if (this.failure == null) {
                            this.failure = e;
                            ArrayList pending = this.requests;
                            int count = pending.size();
                            for (int i = 0; i < count; ++i) {
                                ((ContentPair) pending.get(i)).continuation.resumeWith(ResultKt.createFailure(e));
                            }

                            this.requests.clear();
                            this.pendingCount.set(0);
                        }
                    }
                }
            }
        }

        // When the request failed above, the continuation was already resumed before this result
        // is read.
        Object result = continuation.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
