/*
 * Ties the job inside a coroutine context to a lifecycle host, so the job is cancelled once the
 * host reaches the destroyed state. The check runs once at construction and again on each state
 * callback. getCoroutineContext returns the same map that was given to the constructor.
 */
package com.example.core.obf;

import androidx.lifecycle.Lifecycle$Event;

public final class LifecycleScopeObserver implements LifecycleEventCallback, CoroutineContextOwner {

    public final LifecycleHost host;

    public final CoroutineContextMap coroutineContext;

    public LifecycleScopeObserver(LifecycleHost host, CoroutineContextMap coroutineContext) {
        CancellableJob job;
        Preconditions.checkNotNull(coroutineContext, "coroutineContext");
        this.host = host;
        this.coroutineContext = coroutineContext;
        // A lifecycle that is already destroyed cancels the job right away.
        if (host.getCurrentState() != LifecycleState.DESTROYED || (job = (CancellableJob) coroutineContext.get(JobKey.KEY)) == null) {
            return;
        }
        job.cancel(null);
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat owner, Lifecycle$Event event) {
        // compareTo is at most zero only at DESTROYED or an earlier constant. The observer
        // unregisters itself before cancelling, and a context with no job entry is left alone.
        if (this.host.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            this.host.removeObserver(this);
            CancellableJob job = (CancellableJob) this.coroutineContext.get(JobKey.KEY);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContextMap getCoroutineContext() {
        return this.coroutineContext;
    }
}
