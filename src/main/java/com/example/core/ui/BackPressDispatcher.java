/*
 * Routes back presses to the newest enabled BackCallback in callbacks, and runs fallbackAction
 * when none is enabled. On API 33 and up it also holds a platform OnBackInvokedCallback. It
 * registers that callback with onBackInvokedDispatcher when the stack gains an enabled entry and
 * unregisters it when the stack loses its last one. enabledCallback, when set, overrides the scan,
 * and each dispatch clears it. onBackInvokedDispatcher must be assigned before any registration
 * can happen.
 */
package com.example.core.ui;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArrayDeque;

public final class BackPressDispatcher {
    public OnBackInvokedCallback backInvokedCallback;
    public boolean backInvokedCallbackRegistered;
    public OnBackInvokedDispatcher onBackInvokedDispatcher;
    public final Runnable fallbackAction;
    public final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();
    public BackCallback enabledCallback = null;
    public boolean hasEnabledCallbacks = false;

    public BackPressDispatcher(Runnable fallbackAction) {
        this.fallbackAction = fallbackAction;
        if (Build.VERSION.SDK_INT >= 33) {
            // On 34 and up the factory receives two BackEventHandler and two BackActionHandler
            // objects, told apart by their index argument. On 33 only one action handler, index 2,
            // is used. Below 33 the field stays null, so updateBackInvokedCallback returns at
            // once.
            this.backInvokedCallback = Build.VERSION.SDK_INT >= 34 ? BackCallbackFactory.INSTANCE.createCallback(new BackEventHandler(this, 0), new BackEventHandler(this, 1), new BackActionHandler(this, 0), new BackActionHandler(this, 1)) : BackCallbackHelper.INSTANCE.createCallback(new BackActionHandler(this, 2));
        }
    }

    /**
     * Picks its target the same way onBackPressed does, then calls onBackPressed on it instead of
     * handleBack. Unlike onBackPressed, it does nothing when no enabled callback is found.
     */
    public final void cancelBackPress() {
        BackCallback backCallback = this.enabledCallback;
        if (backCallback == null) {
            ListIterator<BackCallback> iterator = this.callbacks.listIterator(this.callbacks.size());
            while (true) {
                if (!iterator.hasPrevious()) {
                    backCallback = null;
                    break;
                }
                backCallback = iterator.previous();
                if (backCallback.isEnabled) {
                    break;
                }
            }
        }
        // Cleared before the callback runs, so the next dispatch rescans the stack rather than
        // reusing this target.
        this.enabledCallback = null;
        if (backCallback != null) {
            backCallback.onBackPressed();
        }
    }

    public final void onBackPressed() {
        BackCallback backCallback = this.enabledCallback;
        if (backCallback == null) {
            ArrayDeque<BackCallback> arrayDeque = this.callbacks;
            // Scanning from the tail makes the most recently added enabled callback win. With [A
            // enabled, B disabled, C enabled], C handles the press; with all three disabled,
            // fallbackAction runs.
            ListIterator<BackCallback> iterator = arrayDeque.listIterator(arrayDeque.size());
            while (true) {
                if (!iterator.hasPrevious()) {
                    backCallback = null;
                    break;
                } else {
                    backCallback = iterator.previous();
                    if (backCallback.isEnabled) {
                        break;
                    }
                }
            }
        }
        this.enabledCallback = null;
        if (backCallback != null) {
            backCallback.handleBack();
        } else {
            this.fallbackAction.run();
        }
    }

    public final void updateBackInvokedCallback(boolean z) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.onBackInvokedDispatcher;
        OnBackInvokedCallback callback = this.backInvokedCallback;
        if (onBackInvokedDispatcher == null || callback == null) {
            return;
        }
        BackCallbackHelper backCallbackHelper = BackCallbackHelper.INSTANCE;
        // Only a state change does work. true while unregistered registers the callback, passing
        // 0. false while registered unregisters it. Any other pair returns, so repeated calls with
        // the same flag are harmless.
        if (z && !this.backInvokedCallbackRegistered) {
            backCallbackHelper.registerCallback(onBackInvokedDispatcher, 0, callback);
            this.backInvokedCallbackRegistered = true;
        } else {
            if (z || !this.backInvokedCallbackRegistered) {
                return;
            }
            backCallbackHelper.unregisterCallback(onBackInvokedDispatcher, callback);
            this.backInvokedCallbackRegistered = false;
        }
    }

    /**
     * Recomputes whether any callback is enabled; an empty stack gives false. Platform
     * registration is touched only when that answer flips on API 33 or higher, so toggling one
     * callback among several enabled ones changes nothing there.
     */
    public final void updateEnabledCallbacks() {
        boolean z = this.hasEnabledCallbacks;
        ArrayDeque<BackCallback> arrayDeque = this.callbacks;
        boolean z2 = false;
        if (arrayDeque == null || !arrayDeque.isEmpty()) {
            Iterator<BackCallback> it = arrayDeque.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().isEnabled) {
                    z2 = true;
                    break;
                }
            }
        }
        this.hasEnabledCallbacks = z2;
        if (z2 == z || Build.VERSION.SDK_INT < 33) {
            return;
        }
        updateBackInvokedCallback(z2);
    }

    /**
     * Owners already DESTROYED are ignored. Otherwise a LifecycleCancellable is added to the
     * callback's cancellables, the enabled summary is refreshed, and the callback gets a reference
     * to updateEnabledCallbacks.
     */
    public final void addCallback(LifecycleHostOwner lifecycleOwner, BackCallback backCallback) {
        LifecycleHost lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
            return;
        }
        backCallback.cancellables.add(new LifecycleCancellable(this, lifecycle, backCallback));
        updateEnabledCallbacks();
        backCallback.enabledCallback = new MethodReference(0, this, BackPressDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 5);
    }
}
