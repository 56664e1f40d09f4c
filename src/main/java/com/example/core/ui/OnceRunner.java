/*
 * Holds an AtomicReference that starts at null and a ChatSyncLock. execute passes the runner and
 * the lambda to an ExecuteOnceContinuation and runs it through Icons.withContext with the caller's
 * continuation.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceRunner {
    public final AtomicReference current = new AtomicReference(null);
    public final ChatSyncLock store = new ChatSyncLock();

    public static Object execute(OnceRunner onceRunner, UnaryLambda unaryLambda, Continuation continuation) {
        // Calling getClass throws NullPointerException for a null runner before any work is
        // scheduled.
        onceRunner.getClass();
        return Icons.withContext(new ExecuteOnceContinuation(onceRunner, unaryLambda, null), continuation);
    }
}
