/*
 * Adapts a plain Executor into a coroutine dispatcher. Tasks go to execute(), and delays use the
 * executor's own scheduling when it is a ScheduledExecutorService, falling back to DefaultDelay
 * otherwise or when scheduling is rejected. A rejected task cancels the job found in the coroutine
 * context under SecureVaultHelper.jobKey, using a CancellationException that carries the rejection
 * as its cause. close() shuts the executor down only when it is an ExecutorService. Equality and
 * hashing follow the identity of the wrapped executor.
 */
package com.example.core.ui;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher2 extends ExecutorBase implements PointerHandler {
    /**
     * Every dispatch, schedule and shutdown goes to this one wrapped instance.
     */
    public final Executor executor;

    public ExecutorDispatcher2(Executor executor) {
        this.executor = executor;
        Method method = ScheduledExecutorReflection.setRemoveOnCancelPolicyMethod;
        // For a ScheduledThreadPoolExecutor, the reflectively held method is invoked with TRUE
        // when it is available. Any Throwable, reflection failures included, is swallowed, so
        // construction continues past this block.
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            }
            if (scheduledThreadPoolExecutor != null) {
                Method removeOnCancelMethod = ScheduledExecutorReflection.setRemoveOnCancelPolicyMethod;
                if (removeOnCancelMethod != null) {
                    removeOnCancelMethod.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public final Disposable2 animate(long j, TimeoutCoroutine timeoutCoroutine, CoroutineContext2 coroutineContext2) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        ScheduledFuture<?> scheduledFutureSchedule = null;
        // Non-scheduled executors go straight to DefaultDelay. A rejected schedule leaves the
        // future null, so the same fallback runs after the job has been cancelled.
        if (scheduledExecutorService != null) {
            try {
                scheduledFutureSchedule = scheduledExecutorService.schedule(timeoutCoroutine, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // The job is looked up in the given context; if the context holds none, nothing is
                // cancelled and only the fallback below applies.
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                CancelHandle cancelHandle = (CancelHandle) coroutineContext2.get(SecureVaultHelper.jobKey);
                if (cancelHandle != null) {
                    cancelHandle.cancel(cancellationException);
                }
            }
        }
        // A scheduled future is wrapped in ScheduledFutureHandle so the caller can dispose of it;
        // otherwise DefaultDelay supplies the handle.
        return scheduledFutureSchedule != null ? new ScheduledFutureHandle(scheduledFutureSchedule) : DefaultDelay.INSTANCE.scheduleTimeout(j, timeoutCoroutine, coroutineContext2);
    }

    @Override
    public final void dispatchTask(CoroutineContext2 coroutineContext2, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            CancelHandle cancelHandle = (CancelHandle) coroutineContext2.get(SecureVaultHelper.jobKey);
            if (cancelHandle != null) {
                cancelHandle.cancel(cancellationException);
            }
            DefaultDispatcher defaultDispatcher = Defaults.config;
            Dispatchers.fallback.dispatch(coroutineContext2, runnable);
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final void close() {
        // Only an ExecutorService can be shut down; a bare Executor is left as it is and close()
        // has no effect.
        Executor executor = this.executor;
        ExecutorService executorService = null;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final void dispatchEvent(long j, CancellableContinuation cancellableContinuation) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        }
        ScheduledFuture<?> scheduledFutureSchedule = null;
        if (scheduledExecutorService != null) {
            // The task scheduled after j milliseconds is an IndexedRunnable built from this
            // dispatcher, the selector 13 and the continuation.
            IndexedRunnable resumeTask = new IndexedRunnable(this, 13, cancellableContinuation);
            try {
                scheduledFutureSchedule = scheduledExecutorService.schedule(resumeTask, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                CancelHandle cancelHandle = (CancelHandle) cancellableContinuation.context.get(SecureVaultHelper.jobKey);
                if (cancelHandle != null) {
                    cancelHandle.cancel(cancellationException);
                }
            }
        }
        if (scheduledFutureSchedule != null) {
            // A successful schedule registers a CancellableHandler over the future for the
            // continuation's cancellation. Without a future, DefaultDelay.scheduleResume takes
            // over the wait.
            cancellableContinuation.invokeOnCancellation(new CancellableHandler(0, scheduledFutureSchedule));
        } else {
            DefaultDelay.INSTANCE.scheduleResume(j, cancellableContinuation);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two dispatchers are equal only when they wrap the same executor object (==).
        // identityHashCode keeps hashCode consistent with that, even when the executor overrides
        // equals.
        return (obj instanceof ExecutorDispatcher2) && ((ExecutorDispatcher2) obj).executor == this.executor;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Delegates to the executor's text, so two dispatchers around one executor print alike.
        return this.executor.toString();
    }
}
