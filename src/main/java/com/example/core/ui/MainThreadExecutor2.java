/*
 * Executor that posts each runnable to a Handler. The no-argument constructor uses the main
 * looper; the other constructor takes a caller-supplied handler.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor2 implements Executor {

	public final int kind;

	public final Handler handler;

	public MainThreadExecutor2() {
		this.kind = 0;
		handler = new Handler(Looper.getMainLooper());
	}

	public MainThreadExecutor2(final Handler handler) {
		this.kind = 1;
		this.handler = handler;
	}

	@Override
	public final void execute(final Runnable runnable) {
		// Kind 1 throws NullPointerException for a null runnable and RejectedExecutionException
		// when post returns false. Kind 0 ignores what post returns.
		switch (kind) {
			case 1:
				if (runnable == null) {
					throw null;
				}
				if (!handler.post(runnable)) {
					throw new RejectedExecutionException(handler + " is shutting down");
				}
				return;
			default:
				handler.post(runnable);
				return;
		}
	}
}
