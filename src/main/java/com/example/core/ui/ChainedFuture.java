/*
 * Chains two asynchronous steps, with the inherited delegate and completer holding the final
 * result. run() waits for the first future, passes its value to the mapper, and links the future
 * the mapper returns. cancel() and both get methods may run on other threads at the same time, so
 * they read firstFuture and chainedFuture into locals. They rely on doneLatch, which run()
 * releases on every exit, to know when chainedFuture is settled. The resultQueue carries cancel's
 * flag to run() when cancellation lands after the mapper has produced its future.
 */
package com.example.core.ui;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends DelegatingFuture implements Runnable {
    public AsyncMapper mapper;
    public ListeningFuture firstFuture;
    /**
     * Volatile so that a future published by run() is visible to cancel() and get() on other
     * threads; run() may set it back to null after cancelling it.
     */
    public volatile ListeningFuture chainedFuture;
    // Hands the interrupt flag of cancel() over to run().
    public final LinkedBlockingQueue resultQueue;
    /**
     * A count of one, released only in run()'s finally block; both get methods wait on it before
     * reading chainedFuture.
     */
    public final CountDownLatch doneLatch;

    public ChainedFuture(final AsyncMapper mapper, final ListeningFuture firstFuture) {
        // Capacity one, so exactly one cancel flag can be handed over.
        this.resultQueue = new LinkedBlockingQueue(1);
        this.doneLatch = new CountDownLatch(1);
        this.mapper = mapper;
        firstFuture.getClass();
        this.firstFuture = firstFuture;
    }

    /**
     * Retries take() after each interruption, then restores the interrupt flag in the finally
     * block so the caller still sees that the thread was interrupted.
     */
    public static Object takeUninterruptibly(final LinkedBlockingQueue linkedBlockingQueue) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return linkedBlockingQueue.take();
                }
                catch (InterruptedException ex) {
                    interrupted = true;
                }
            }
        }
        finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final boolean cancel(final boolean mayInterruptIfRunning) {
        // Only the call that actually cancels the delegate hands the flag on and cancels the inner
        // futures; a false return leaves everything untouched.
        if (this.delegate.cancel(mayInterruptIfRunning)) {
            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        this.resultQueue.put(mayInterruptIfRunning);
                        break;
                    }
                    catch (InterruptedException ex) {
                        interrupted = true;
                    }
                }
            }
            finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            // Each field is read into a local once because run() may null it between the check and
            // the cancel call.
            final Future firstFuture = this.firstFuture;
            if (firstFuture != null) {
                firstFuture.cancel(mayInterruptIfRunning);
            }
            final Future chainedFuture = this.chainedFuture;
            if (chainedFuture != null) {
                chainedFuture.cancel(mayInterruptIfRunning);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // If the delegate is already done, its result is returned at once. Otherwise the waits
        // follow the chain's order, and a failing inner future throws from its own get call.
        if (!this.delegate.isDone()) {
            final Future firstFuture = this.firstFuture;
            if (firstFuture != null) {
                firstFuture.get();
            }
            this.doneLatch.await();
            final Future chainedFuture = this.chainedFuture;
            if (chainedFuture != null) {
                chainedFuture.get();
            }
        }
        return this.delegate.get();
    }

    @Override
    public final Object get(final long timeout, final TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        long remaining = timeout;
        TimeUnit unit = timeUnit;
        if (!this.delegate.isDone()) {
            remaining = timeout;
            unit = timeUnit;
            if (timeUnit != TimeUnit.NANOSECONDS) {
                // Everything is tracked in nanoseconds. Example: a 2-second budget becomes
                // 2,000,000,000; if the first future takes 0.5 s, the latch wait gets the
                // remaining 1,500,000,000.
                remaining = TimeUnit.NANOSECONDS.convert(timeout, timeUnit);
                unit = TimeUnit.NANOSECONDS;
            }
            final Future firstFuture = this.firstFuture;
            if (firstFuture != null) {
                final long nanoTime = System.nanoTime();
                firstFuture.get(remaining, unit);
                // Math.max stops a negative clock difference from adding time back to the budget.
                remaining -= Math.max(0L, System.nanoTime() - nanoTime);
            }
            final long nanoTime2 = System.nanoTime();
            if (!this.doneLatch.await(remaining, unit)) {
                throw new TimeoutException();
            }
            remaining -= Math.max(0L, System.nanoTime() - nanoTime2);
            final Future chainedFuture = this.chainedFuture;
            if (chainedFuture != null) {
                chainedFuture.get(remaining, unit);
            }
        }
        // If the delegate was done on entry, the original timeout and unit reach this call
        // unchanged.
        return this.delegate.get(remaining, unit);
    }

    @Override
    public final void run() {
        try {
            Object input;
            try {
                input = FutureCallbacks.awaitDone(this.firstFuture);
            }
            catch (CancellationException ex) {
                // A cancelled first future cancels this whole chain without interrupting.
                this.cancel(false);
                return;
            }
            catch (ExecutionException ex) {
                final Throwable cause = ex.getCause();
                final ResultCompleter completer = this.completer;
                if (completer != null) {
                    completer.setException(cause);
                }
                return;
            }
            final ListeningFuture next = this.mapper.apply(input);
            // The future is published before isCancelled is checked. Either cancel() finds it and
            // cancels it, or this branch sees the cancellation, so the mapped future is not left
            // running unseen.
            this.chainedFuture = next;
            if (this.delegate.isCancelled()) {
                // Blocks until cancel() has put its flag, then cancels the new future with that
                // same interrupt choice.
                next.cancel((Boolean) takeUninterruptibly(this.resultQueue));
                this.chainedFuture = null;
            }
            else {
                next.addListener(new DispatchRunnable(this, next, false, 7), ExecutorProvider.direct());
            }
        }
        catch (UndeclaredThrowableException ex) {
            // Unwraps the cause so the completer gets the original exception rather than the
            // wrapper.
            final Throwable cause = ex.getCause();
            final ResultCompleter completer = this.completer;
            if (completer != null) {
                completer.setException(cause);
            }
        }
        catch (Exception ex) {
            final ResultCompleter completer = this.completer;
            if (completer != null) {
                completer.setException(ex);
            }
        }
        catch (Error error) {
            final ResultCompleter completer = this.completer;
            if (completer != null) {
                completer.setException(error);
            }
        }
        finally {
            // Clearing mapper and firstFuture drops the references. Releasing the latch here lets
            // waiting get calls proceed on every path, including the early returns above.
            this.mapper = null;
            this.firstFuture = null;
            this.doneLatch.countDown();
        }
    }
}
