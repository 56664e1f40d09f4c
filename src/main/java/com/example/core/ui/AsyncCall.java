/*
 * Runs one HttpCall on a worker thread. It renames the thread after the redacted URL, starts the
 * call's timeout, runs the interceptor chain and reports the outcome to the callback at most once.
 * On every exit from the inner try the dispatcher is told the call finished, and the old thread
 * name is always restored.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.internal.platform.Platform;

public final class AsyncCall implements Runnable {
    public final HttpCall call;
    public final ResponseCallback callback;
    public volatile AtomicInteger callsPerHost = new AtomicInteger(0);

    public AsyncCall(HttpCall call, ResponseCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public final void run() {
        HttpCall realCall = this.call;
        String threadName = "OkHttp ".concat(realCall.originalRequest.url.redact());
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        currentThread.setName(threadName);
        try {
            realCall.timeout.enter();
            boolean signalledCallback = false;
            try {
                ResponseState response = realCall.getResponseWithInterceptorChain();
                // Set before onResponse so that an exception thrown by the callback is not
                // reported again through onFailure.
                signalledCallback = true;
                this.callback.onResponse(realCall, response);
            } catch (IOException e) {
                if (signalledCallback) {
                    // The failure came from the callback itself, so it is only logged.
                    Platform.i(4, "Callback failure for " + HttpCall.toLoggableString(realCall), e);
                } else {
                    this.callback.onFailure(realCall, e);
                }
            } catch (Throwable th) {
                // Any non-IO error cancels the call. If no callback has run yet, the error is
                // reported as an IOException with the original error suppressed, then it is
                // rethrown.
                realCall.cancel();
                if (!signalledCallback) {
                    IOException exception = new IOException("canceled due to " + th);
                    ThrowableUtils.addSuppressed(exception, th);
                    this.callback.onFailure(realCall, exception);
                }
                throw th;
            } finally {
                // Runs even when the error is rethrown.
                realCall.client.dispatcher.finished(this);
            }
        } finally {
            currentThread.setName(oldName);
        }
    }
}
