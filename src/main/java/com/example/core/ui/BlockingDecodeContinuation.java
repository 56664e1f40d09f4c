/*
 * Runs a blocking bitmap decode as a coroutine body tied to the job of its scope's context. create
 * copies the thunk into a fresh instance and stores the scope, and invoke chains create and
 * invokeSuspend. invokeSuspend registers a CancellableJob on that job, calls
 * BitmapFactoryDecoder.a on the thunk's target and returns that result directly, then disposes the
 * registration. An interrupted decode is reported as a CancellationException.
 */
package com.example.core.ui;

import coil.decode.BitmapFactoryDecoder;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingDecodeContinuation extends SuspendLambda implements Function2 {
    public Object scope;
    public final DispatchingThunk thunk;

    public BlockingDecodeContinuation(DispatchingThunk dispatchingThunk, Continuation continuation) {
        super(2, continuation);
        this.thunk = dispatchingThunk;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BlockingDecodeContinuation decodeJob = new BlockingDecodeContinuation(this.thunk, continuation);
        decodeJob.scope = obj;
        return decodeJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlockingDecodeContinuation) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed previous result is rethrown here before any work starts.
        ResultKt.throwOnFailure(obj);
        CancellationHandler coroutineContext = coroutineScope.getCoroutineContext();
        DispatchingThunk dispatchingThunk = this.thunk;
        try {
            // lets the InterruptedException handler below compile
            if (false) {
                throw (InterruptedException) null;
            }
            CancellableJob cancellableJob = new CancellableJob();
            cancellableJob.disposable = ComposeViewUtils.invokeOnCompletion(ComposeViewUtils.getJob(coroutineContext), true, cancellableJob);
            // State 0 must be confirmed with a compare-and-set before decoding; if that fails, the
            // state changed concurrently and is read again. States 2 and 3 decode directly, and
            // any other value ends in failIllegalState.
            while (true) {
                AtomicIntegerFieldUpdater stateUpdater = CancellableJob.STATE_UPDATER;
                int i = stateUpdater.get(cancellableJob);
                if (i != 0) {
                    if (i != 2 && i != 3) {
                        CancellableJob.failIllegalState(i);
                        throw null;
                    }
                } else if (!stateUpdater.compareAndSet(cancellableJob, i, 0)) {
                    continue;
                }
                try {
                    return BitmapFactoryDecoder.a((BitmapFactoryDecoder) dispatchingThunk.target);
                } finally {
                    // The registration is released whether the decode returns or throws.
                    cancellableJob.dispose2();
                }
            }
        } catch (InterruptedException e) {
            // The interrupt is kept as the cause.
            throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
        }
    }
}
