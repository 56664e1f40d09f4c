package com.example.core.ui;

/**
 * Linked waiter node. The no-argument constructor records the calling thread through the atomic
 * helper, and next links to the following node.
 */
public final class ThreadNode {
    public static final ThreadNode SENTINEL = new ThreadNode(0);
    public volatile Thread thread;
    public volatile ThreadNode next;

    public ThreadNode() {
        FutureSupport.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Creates a node without an owning thread, used for the sentinel.
    public ThreadNode(int marker) {}
}
