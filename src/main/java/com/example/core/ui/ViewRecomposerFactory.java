/*
 * Creates the Recomposer for a window root view. It takes the AndroidUiDispatcher context for the
 * calling thread and adds the default effect context. It also adds a frame-clock dispatcher when a
 * FrameAwaitable is present, plus a float value provider. It then builds and pauses the Recomposer
 * and ties it to the view's attach state and lifecycle. A thread with no dispatcher gets an
 * IllegalStateException, and a view with no lifecycle owner fails through Icons.fail.
 */
package com.example.core.ui;

import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.WindowRecomposerFactory;

import java.util.LinkedHashMap;

public final class ViewRecomposerFactory implements WindowRecomposerFactory {
    @Override
    public final Recomposer createRecomposer(View windowRootView) {
        LinkedHashMap scaleFlows = AnimatorDurationScale.scaleFlows;
        CoroutineContext2 effectCoroutineContext = DefaultsProvider.defaultContext;
        ThreadLocal threadLocal = AndroidUiDispatcher.h0;
        AndroidUiDispatcher.Companion.getClass();
        // The main thread reads the shared dispatcher from AndroidUiDispatcher.g0; any other
        // thread reads its own from the thread-local, which may be null.
        CoroutineContext2 currentThread = Looper.myLooper() == Looper.getMainLooper() ? (CoroutineContext2) AndroidUiDispatcher.g0.getValue() : (CoroutineContext2) threadLocal.get();
        if (currentThread != null) {
            CoroutineContext2 plus = currentThread.plus(effectCoroutineContext);
            FrameAwaitable frameAwaitable = (FrameAwaitable) plus.get(UsernameValidator.KEY);
            FrameClockDispatcher frameClockDispatcher = frameAwaitable != null ? new FrameClockDispatcher(frameAwaitable) : null;
            if (frameClockDispatcher != null) {
                GateState gateState = (GateState) frameClockDispatcher.holder;
                // The gate is closed under its lock before the Recomposer exists; the same
                // dispatcher is then handed to the lifecycle observer.
                synchronized (gateState.lock) {
                    gateState.isOpen = false;
                }
            }
            // Stays at its initial value unless a DefaultFloatValueProvider is created below, in
            // which case the observer receives it through this holder.
            ValueHolder2 frameClockHolder = new ValueHolder2(0);
            FloatValueProvider floatValueProvider = (FloatValueProvider) plus.get(ScanService.VARIANT_21);
            if (floatValueProvider == null) {
                floatValueProvider = new DefaultFloatValueProvider();
                frameClockHolder.value = floatValueProvider;
            }
            CoroutineContext2 emptyCoroutineContext = plus.plus(frameClockDispatcher != null ? frameClockDispatcher : effectCoroutineContext).plus(floatValueProvider);
            Recomposer recomposer = new Recomposer(emptyCoroutineContext);
            recomposer.pauseCompositionFrameClock();
            ContextScope scope = Icons.createScope(emptyCoroutineContext);
            LifecycleOwnerCompat lifecycleOwnerCompat = AbstractMap2.findOwner(windowRootView);
            LifecycleHost lifecycle = lifecycleOwnerCompat != null ? lifecycleOwnerCompat.getLifecycle() : null;
            if (lifecycle == null) {
                Icons.fail("ViewTreeLifecycleOwner not found from ".concat(String.valueOf(windowRootView)));
                throw null;
            }
            windowRootView.addOnAttachStateChangeListener(new RecomposerAttachListener(windowRootView, recomposer));
            lifecycle.addObserver(new RecomposerLifecycleObserver(scope, frameClockDispatcher, recomposer, frameClockHolder, windowRootView));
            return recomposer;
        }
        throw new IllegalStateException("no AndroidUiDispatcher for this thread");
    }
}
