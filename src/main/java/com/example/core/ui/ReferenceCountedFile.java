/*
 * Closeable file base that hands out FileHandleSource slices under a lock. slice increments
 * refCount, and close marks the file closed and calls onReleased only if refCount is zero at that
 * moment. After close, slice and size throw IllegalStateException. Subclasses supply fileLength,
 * readAt and onReleased.
 */
package com.example.core.ui;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public abstract class ReferenceCountedFile implements Closeable {
    /**
     * Set once by close and never cleared here; it guards slice and size.
     */
    public boolean closed;
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * Number of slices handed out; this class only increments it, in slice.
     */
    public int refCount;

    public abstract long fileLength() throws IOException;

    public abstract void onReleased();

    /**
     * Positioned read supplied by subclasses; this class never calls it.
     */
    public abstract int readAt(long position, byte[] buffer, int offset, int length);

    // Releases the file only once it is closed and no slice still holds it.
    @Override
    public final void close() {
        // Only the first close does anything; later calls return early, so close calls onReleased
        // at most once.
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            if (this.refCount != 0) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Runs after the lock is released, and only when no slice was counted, e.g. closing with
        // refCount 0 releases at once while refCount 2 leaves the release to other code.
        onReleased();
    }

    public final FileHandleSource slice(long position) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // The count is raised while the lock is held, so a concurrent close sees the new slice
            // and does not release.
            this.refCount++;
            reentrantLock.unlock();
            return new FileHandleSource(this, position);
        } catch (Throwable th) {
            reentrantLock.unlock();
            throw th;
        }
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // The lock is released before fileLength runs, so the length query itself is not
            // serialised with close.
            reentrantLock.unlock();
            return fileLength();
        } catch (Throwable th) {
            reentrantLock.unlock();
            throw th;
        }
    }
}
