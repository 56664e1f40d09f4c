/*
 * A key identified by the ThreadLocal it wraps. Two keys are equal when their ThreadLocal fields
 * are equal, and the hash is that ThreadLocal's hash, which keeps equals and hashCode consistent.
 */
package com.example.core.ui;

public final class ThreadLocalKey implements ComposeMarker {
    public final ThreadLocal<?> threadLocal;

    public ThreadLocalKey(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadLocalKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.threadLocal, ((ThreadLocalKey) other).threadLocal);
    }

    @Override
    public final int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}
