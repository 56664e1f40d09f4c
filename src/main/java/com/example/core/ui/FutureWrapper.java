/*
 * Attaches a callback to a ListenableFuture in one of two ways, chosen by mode. Both ways use the
 * direct executor, and each returns a text label that names the wrapped future.
 */
package com.example.core.ui;

public final class FutureWrapper implements RequestHandler {
    public final int mode;
    public final ListenableFuture future;

    public FutureWrapper(ListenableFuture listenableFuture, int i) {
        this.mode = i;
        this.future = listenableFuture;
    }

    @Override
    public final Object handle(Callback callback) {
        switch (this.mode) {
            // Mode 0 passes the future, the callback and a false flag to
            // ArgsDecoder.propagateCancellation.
            case 0:
                CallbackExecutor directExecutor = DirectExecutor.get();
                ListenableFuture listenableFuture = this.future;
                ArgsDecoder.propagateCancellation(false, listenableFuture, callback, directExecutor);
                return "nonCancellationPropagating[" + listenableFuture + "]";
            // Every other mode wraps the callback in a DispatchRunnable4 and adds it as a
            // listener, which runs once the future completes.
            default:
                DispatchRunnable4 dispatchRunnable4 = new DispatchRunnable4(14, callback);
                CallbackExecutor directExecutor2 = DirectExecutor.get();
                ListenableFuture listenableFuture2 = this.future;
                listenableFuture2.addListener(dispatchRunnable4, directExecutor2);
                return "transformVoidFuture [" + listenableFuture2 + "]";
        }
    }
}
