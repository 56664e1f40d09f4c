/*
 * Combines a list of ObservableFutures into one future whose value is read as a List. The
 * constructor gives results one null slot per input and registers a DeferredDispatch listener,
 * carrying the input's index, on each input using the given executor. get, isDone, addListener and
 * isCancelled all go through the WeakCompleterFuture delegate, and cancel first cancels each input
 * while futures is non-null.
 */
package com.example.core.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFutureList implements ObservableFuture {
    public ResultCallback callback;
    public final boolean allMustSucceed;
    public final WeakCompleterFuture delegate;
    public ArrayList futures;
    public ArrayList results;
    public final AtomicInteger remaining;

    /**
     * With an empty list, callback.onResult receives an empty copy of results at once, and the
     * constructor returns before it adds any per-input listener.
     */
    public CombinedFutureList(ArrayList arrayList, boolean allMustSucceed, ListenerExecutor executor) {
        this.futures = arrayList;
        this.results = new ArrayList(arrayList.size());
        this.allMustSucceed = allMustSucceed;
        this.remaining = new AtomicInteger(arrayList.size());
        this.delegate = FutureAdapters.create(new FutureResolver(17, this));
        // This listener is attached to the delegate's future and runs on the direct executor.
        addListener(new IndexedRunnable(10, this), DirectExecutor.directExecutor());
        if (this.futures.isEmpty()) {
            this.callback.onResult(new ArrayList(this.results));
            return;
        }
        // The null fill makes results the same size as futures, with one slot for each input
        // index.
        for (int i = 0; i < this.futures.size(); i++) {
            this.results.add(null);
        }
        ArrayList arrayList2 = this.futures;
        int size = arrayList2.size();
        for (int i2 = 0; i2 < size; i2++) {
            ObservableFuture future = (ObservableFuture) arrayList2.get(i2);
            future.addListener(new DeferredDispatch(this, i2, future, 1), executor);
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        ArrayList arrayList = this.futures;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((ObservableFuture) it.next()).cancel(mayInterruptIfRunning);
            }
        }
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // The delegate's value is cast to List; a timeout comes from the delegate's own get.
        return (List) this.delegate.future.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.future.isDone();
    }

    @Override
    public final Object get() {
        try {
            ArrayList arrayList = this.futures;
            // Each unfinished input is waited on in turn before the delegate is read. An Error or
            // an InterruptedException from an input propagates at once. Any other failure is
            // swallowed, and if allMustSucceed is true, the method stops waiting on the remaining
            // inputs and goes straight to the delegate.
            if (arrayList != null && !isDone()) {
                Iterator it = arrayList.iterator();
                outer:
                while (it.hasNext()) {
                    Future future = (ObservableFuture) it.next();
                    while (!future.isDone()) {
                        try {
                            future.get();
                        } catch (Error e) {
                            throw e;
                        } catch (InterruptedException e2) {
                            throw e2;
                        } catch (Throwable th) {
                            if (this.allMustSucceed) {
                                break outer;
                            }
                        }
                    }
                }
            }
            return (List) this.delegate.future.get();
        } catch (Throwable th2) {
            // Any throwable, checked or not, leaves get through rethrow even though get declares
            // no checked exceptions.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
