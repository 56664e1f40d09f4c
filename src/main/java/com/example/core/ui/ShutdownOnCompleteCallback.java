/*
 * Callback wrapper that forwards a result or a failure to a delegate and then shuts down the
 * executor it was given.
 */
package com.example.core.ui;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteCallback extends ComposeViewUtils {
    public final ComposeViewUtils delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownOnCompleteCallback(ComposeViewUtils delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable error) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // The shutdown sits in finally, so it runs even when the delegate throws, and the
        // delegate's exception still propagates afterwards.
        try {
            this.delegate.onFailure(error);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onResult(AppDatabaseHolder result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // Same order as onFailure: the delegate runs first, then the executor is shut down
        // whatever the outcome.
        try {
            this.delegate.onResult(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
