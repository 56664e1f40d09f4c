/*
 * Performs atomic writes on waiter nodes and their holders through five field updaters passed in
 * by the constructor. Two methods write a node's thread and next link with lazySet. Three methods
 * compare-and-set a holder's waiters, listeners or result. Each compare-and-set method returns
 * true once its update lands and false as soon as the field no longer holds the expected value.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Compare-and-set and lazy-set operations on waiter, listener and result fields via field updaters. */
public final class WaiterUpdaters extends AppUtils {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;

    public WaiterUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater resultUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.resultUpdater = resultUpdater;
    }

    @Override
    public final void setWaiterThread(ThreadNode node, Thread thread) {
        // lazySet is an ordered write that other threads may see later than a volatile write would
        // show.
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    public final boolean casListeners(WaiterHolder waiterHolder, ListenerNode expected, ListenerNode update) {
        AtomicReferenceFieldUpdater updater;
        // The loop repeats only while the field still equals expected, so a failed compareAndSet
        // that left the value in place is tried again. A change made by another thread ends the
        // loop with false.
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(waiterHolder, expected, update)) {
                return true;
            }
        } while (updater.get(waiterHolder) == expected);
        return false;
    }

    @Override
    public final boolean casResult(WaiterHolder waiterHolder, Object expected, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.resultUpdater;
            if (updater.compareAndSet(waiterHolder, expected, update)) {
                return true;
            }
        } while (updater.get(waiterHolder) == expected);
        return false;
    }

    @Override
    public final boolean casWaiters(WaiterHolder waiterHolder, ThreadNode expected, ThreadNode update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.waitersUpdater;
            if (updater.compareAndSet(waiterHolder, expected, update)) {
                return true;
            }
        } while (updater.get(waiterHolder) == expected);
        return false;
    }

    @Override
    public final void setWaiterNext(ThreadNode node, ThreadNode next) {
        // The next link is written with lazySet, like the thread field, not with a
        // compare-and-set.
        this.nextUpdater.lazySet(node, next);
    }
}
