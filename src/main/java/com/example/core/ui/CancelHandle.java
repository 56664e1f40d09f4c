/*
 * Declares a job-style handle: completion callbacks, joining through a continuation, an active
 * flag, cancellation with a CancellationException, attaching a child and starting.
 */
package com.example.core.ui;

import java.util.concurrent.CancellationException;

public interface CancelHandle extends KeyProvider {
   Disposable2 invokeOnCompletion(UnaryLambda handler);

   Object join(CoroutineContinuation continuation);

   boolean isActive();

   void cancel(CancellationException cause);

   Disposable2 invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, CompletionCallback callback);

   CancellationException getCancellationException();

   ChildJob attachChild(Dispatcher child);

   boolean start();
}
