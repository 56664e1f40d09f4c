/*
 * Runs one of three connection jobs chosen by kind and returns when to run again. Kind 0 calls
 * into an Http2Connection, kind 1 scans a RealConnectionPool and evicts at most one idle
 * connection per run, and any other kind calls the target's invoke. The pool job returns a delay
 * in System.nanoTime units, 0 to rerun at once, or -1; the others always return -1. The untyped
 * target is cast per kind, so kind and target must agree.
 */
package com.example.core.ui;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RealConnectionPool;
import okhttp3.internal.http2.Http2Connection;

public final class ConnectionTask extends NamedTask {
    public final int kind;
    public final Object target;

    public ConnectionTask(int kind, Object target, String name) {
        super(name, true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final long runOnce() {
        switch (this.kind) {
            case 0: {
                Http2Connection connection = (Http2Connection) this.target;
                try {
                    connection.s0.l(2, 0, false);
                } catch (IOException e) {
                    connection.c(e);
                }
                return -1L;
            }
            case 1: {
                // Evicts the longest-idle connection, or returns the delay until the next check (-1 when the pool is empty).
                RealConnectionPool realConnectionPool = (RealConnectionPool) this.target;
                long nanoTime = System.nanoTime();
                int idleCount = 0;
                long longestIdle = Long.MIN_VALUE;
                RealConnection longestIdleConnection = null;
                int inUseCount = 0;
                for (RealConnection connection : (ConcurrentLinkedQueue<RealConnection>) realConnectionPool.d) {
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    // Each connection is inspected under its own lock. A positive result from the
                    // pool's b counts it as in use; otherwise its idle time is nanoTime minus its
                    // q field, and the longest one is kept.
                    synchronized (connection) {
                        if (realConnectionPool.b(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDuration = nanoTime - connection.q;
                            if (idleDuration > longestIdle) {
                                longestIdleConnection = connection;
                                longestIdle = idleDuration;
                            }
                        }
                    }
                }
                long delay = realConnectionPool.a;
                // Nothing is evicted while the longest idle time is under pool.a and at most five
                // connections are idle. E.g. with a 300s limit and 120s longest idle, the wait is
                // 180s; with none idle but some in use, the wait is the full limit; an empty pool
                // returns -1. A sixth idle connection or an expired one forces eviction.
                if (longestIdle < delay && idleCount <= 5) {
                    if (idleCount > 0) {
                        delay -= longestIdle;
                    } else if (inUseCount <= 0) {
                        delay = -1L;
                    }
                } else {
                    // Never null here: with no idle connection, longestIdle stays Long.MIN_VALUE,
                    // which is below any limit, so only the first branch runs.
                    Intrinsics.checkNotNull(longestIdleConnection);
                    synchronized (longestIdleConnection) {
                        boolean empty = longestIdleConnection.p.isEmpty();
                        delay = 0L;
                        if (!empty) {
                            return delay;
                        }
                        // If p or q changed since the scan, the connection is kept and 0 is
                        // returned, so the scan repeats at once.
                        if (longestIdleConnection.q + longestIdle != nanoTime) {
                            return delay;
                        }
                        longestIdleConnection.j = true;
                        realConnectionPool.d.remove(longestIdleConnection);
                    }
                    Socket socket = longestIdleConnection.d;
                    Intrinsics.checkNotNull(socket);
                    Util.closeQuietly(socket);
                    if (realConnectionPool.d.isEmpty()) {
                        realConnectionPool.b.a();
                    }
                }
                return delay;
            }
            default: {
                ((okhttp3.internal.http2.d) this.target).invoke();
                return -1L;
            }
        }
    }

    /**
     * Always builds the pool job, since kind is fixed at 1.
     */
    public ConnectionTask(RealConnectionPool realConnectionPool, String name) {
        super(name, true);
        this.kind = 1;
        this.target = realConnectionPool;
    }
}
