/*
 * Keeps a set of listeners and delivers queued events to them on one looper thread. queueEvent
 * snapshots the current listeners into a task. flushEvents moves the queued tasks into the running
 * deque and, when not already draining, runs them in order. release stops further additions,
 * finishes any holder still selected through the invoker, then empties the set. A lock guards only
 * the released flag and additions, and the other calls assert they are on the handler's looper
 * thread when checkThread is set.
 */
package com.example.core.obf;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final MessageSender sender;
    public final ListenerInvoker invoker;
    /**
     * Events queued but not yet flushed.
     */
    public final ArrayDeque queued;
    public final HandlerClock clock;
    public final CopyOnWriteArraySet listeners;
    public final Object lock;
    /**
     * Events currently being drained. It is non-empty only during an outer flush.
     */
    public final ArrayDeque running;
    public final boolean checkThread;
    public boolean released;

    public ListenerSet(Looper looper, HandlerClock clock, ListenerInvoker invoker) {
        this(new CopyOnWriteArraySet(), looper, clock, invoker, true);
    }

    public final void add(Object listener) {
        // A null listener throws NullPointerException here.
        listener.getClass();
        synchronized (this.lock) {
            // After release, add silently ignores new listeners.
            if (!this.released) {
                this.listeners.add(new KeyWrapper(listener));
            }
        }
    }

    public final void flushEvents() {
        assertThread();
        ArrayDeque queuedEvents = this.queued;
        if (queuedEvents.isEmpty()) {
            return;
        }
        // At most one message with code 1 is pending, and it is placed at the front of the queue.
        if (!this.sender.handler.hasMessages(1)) {
            MessageSender messageSender = this.sender;
            MessagePool pool = MessageSender.obtain();
            pool.message = messageSender.handler.obtainMessage(1);
            Message message = pool.message;
            message.getClass();
            messageSender.handler.sendMessageAtFrontOfQueue(message);
            pool.recycle();
        }
        ArrayDeque runningEvents = this.running;
        boolean wasEmpty = runningEvents.isEmpty();
        runningEvents.addAll(queuedEvents);
        queuedEvents.clear();
        // Only the outermost call drains, so events raised while draining keep their order.
        if (wasEmpty) {
            while (!runningEvents.isEmpty()) {
                ((Runnable) runningEvents.peekFirst()).run();
                runningEvents.removeFirst();
            }
        }
    }

    public final void queueEvent(int eventFlag, ValueCallback event) {
        assertThread();
        // The listener set is copied at queue time, so a listener added afterwards misses this
        // event.
        this.queued.add(new SequenceAbortedTask(new CopyOnWriteArraySet(this.listeners), eventFlag, event, 7));
    }

    public final void release() {
        assertThread();
        synchronized (this.lock) {
            this.released = true;
        }
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            KeyWrapper holder = (KeyWrapper) iterator.next();
            // Every holder is marked expanded. Only selected ones are cleared and reported with
            // their built keys.
            holder.expanded = true;
            if (holder.selected) {
                holder.selected = false;
                SparseBooleanKeys keys = holder.cache.build();
                this.invoker.iterationFinished(holder.key, keys);
            }
        }
        this.listeners.clear();
    }

    public final void queueAndFlush(int eventFlag, ValueCallback event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public final void assertThread() {
        if (!this.checkThread) {
            return;
        }
        // Compares the calling thread with the thread of the handler's looper.
        Intrinsics.checkState(Thread.currentThread() == this.sender.handler.getLooper().getThread());
    }

    public ListenerSet(CopyOnWriteArraySet listeners, Looper looper, HandlerClock clock, ListenerInvoker invoker, boolean checkThread) {
        this.clock = clock;
        this.listeners = listeners;
        this.invoker = invoker;
        this.lock = new Object();
        this.running = new ArrayDeque<>();
        this.queued = new ArrayDeque<>();
        // The sender is created from the clock with a dispatch handler tied back to this set.
        this.sender = clock.createHandler(looper, new MessageDispatchHandler(this));
        this.checkThread = checkThread;
    }
}
