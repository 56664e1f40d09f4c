/*
 * A ThreadLocal whose starting value depends on variant, which is fixed at construction. Variant 0
 * gives an AndroidUiDispatcher tied to the calling thread's Choreographer and Looper, and throws
 * if that thread has no Looper. Variant 1 gives a strict US-locale date format in GMT, variant 2
 * gives a Random, and any other value gives an executor. ThreadLocal calls initialValue once per
 * thread on first get, so each thread gets its own instance, which keeps SimpleDateFormat's
 * mutable state from being shared.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class PerThreadDefaults extends ThreadLocal {
    public final int variant;

    public PerThreadDefaults(int i) {
        this.variant = i;
    }

    @Override
    public final Object initialValue() {
        ScheduledExecutor scheduledExecutor = null;
        switch (this.variant) {
            case 0:
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, FutureCallbacks.handlerFor(looper));
                return dispatcher.plus(dispatcher.f0);
            case 1:
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(Util.GMT);
                return simpleDateFormat;
            case 2:
                return new Random();
            default:
                // The main thread gets DirectExecutor.mainExecutor(), other threads with a Looper
                // get a Handler-backed ScheduledExecutor, and a thread without a Looper gets null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    scheduledExecutor = DirectExecutor.mainExecutor();
                } else if (Looper.myLooper() != null) {
                    scheduledExecutor = new ScheduledExecutor(new Handler(Looper.myLooper()));
                }
                return scheduledExecutor;
        }
    }
}
