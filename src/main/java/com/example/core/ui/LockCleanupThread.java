/*
 * Loops while holding the shared lock okio.a.h and takes the next item from
 * SnapshotPolicy.takeFromWatchdogQueue. If the item is the object stored in okio.a.l, it clears
 * that field and the thread ends. Otherwise, after releasing the lock, it calls k() on any
 * non-null item. An InterruptedException just restarts the loop.
 */
package com.example.core.ui;

import java.util.concurrent.locks.ReentrantLock;

public final class LockCleanupThread extends Thread {
    @Override
    public final void run() {
        while (true) {
            try {
                ReentrantLock reentrantLock = okio.a.h;
                ReentrantLock lock = okio.a.h;
                lock.lock();
                okio.a takeFromWatchdogQueue;
                try {
                    takeFromWatchdogQueue = SnapshotPolicy.takeFromWatchdogQueue();
                    if (takeFromWatchdogQueue == okio.a.l) {
                        okio.a.l = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                // k() runs outside the lock, so other threads can use the queue meanwhile.
                if (takeFromWatchdogQueue != null) {
                    takeFromWatchdogQueue.k();
                }
            } catch (InterruptedException unused) {
            }
        }
    }

    public LockCleanupThread(String str) {
        super(str);
    }
}
