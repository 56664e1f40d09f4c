/*
 * Pairs a fixed pool of four worker threads with a helper that builds a Handler for a given
 * Looper, choosing the construction path by API level and falling back to a plain Handler when
 * reflection fails.
 */
package com.example.core.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerExecutor2 extends ExecutorBase {
    public final Object lock = new Object();
    public volatile Handler handler;

    public final ExecutorService executor =
            Executors.newFixedThreadPool(4, new NamedThreadFactory(2));

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return PlatformCompat.createMainHandler(looper);
        }
        // Below API 28 the (Looper, Callback, boolean) constructor is only reachable through reflection.
        try {
            Constructor<Handler> constructor =
                    Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            // The trailing true fills the constructor's boolean parameter, which on Android marks
            // the handler's messages as asynchronous.
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException ignored) {
        } catch (InstantiationException ignored) {
        } catch (NoSuchMethodException ignored) {
        } catch (InvocationTargetException ignored) {
        }

        // Reached after any of the four caught reflective exceptions, yielding an ordinary Handler
        // on the same looper.
        return new Handler(looper);
    }
}
