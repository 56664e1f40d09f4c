/*
 * Hands coroutine failures to the thread pre-handler that Android API levels 26 and 27 return from
 * a reflective Thread method. handleException finds that static getter once, caches it in
 * _preHandler and reuses it on later calls. Other API levels, a missing getter or a missing
 * handler all turn the call into a no-op.
 */
package com.example.core.ui;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Forwards coroutine exceptions to the platform's uncaught-exception pre-handler on API 26 and 27. */
public final class PreHandlerExceptionHandler extends s0 implements CoroutineExceptionHandler {
    // Cached getter: "this" until looked up, null when unavailable
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(hf4.V);
    }

    @Override
    public final void handleException(ef4 context, Throwable exception) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (26 <= sdk && sdk < 28) {
                Object cached = _preHandler;
                Thread.UncaughtExceptionHandler handler = null;
                Method getter;
                // A stored null also counts as a finished lookup, so a failed lookup is not
                // retried. Racing first calls each store their own result.
                if (cached != this) {
                    getter = (Method) cached;
                } else {
                    try {
                        getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // Only a public static getter is kept, because it is invoked with a null
                        // receiver.
                        if (!Modifier.isPublic(getter.getModifiers()) || !Modifier.isStatic(getter.getModifiers())) {
                            getter = null;
                        }
                    } catch (Throwable lookupError) {
                        getter = null;
                    }
                    _preHandler = getter;
                }
                Object preHandler;
                if (getter != null) {
                    preHandler = getter.invoke(null);
                } else {
                    preHandler = null;
                }
                if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                    handler = (Thread.UncaughtExceptionHandler) preHandler;
                }
                if (handler != null) {
                    handler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // Checked reflection errors and anything the pre-handler throws leave this method
            // unwrapped and undeclared.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the erased type variable lets the throwable escape as it is. The
        // RuntimeException return type only lets callers write throw, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
