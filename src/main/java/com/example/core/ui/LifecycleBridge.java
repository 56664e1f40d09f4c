/*
 * Relays lifecycle events from an activity to one of two handlers, chosen by kind. Kind 0 waits
 * for ON_CREATE and hands the ComponentActivity's OnBackInvokedDispatcher to an
 * OnBackPressedDispatcher. Every other kind waits for ON_RESUME, runs
 * SecurityValidator.checkDeveloperMode on a MainActivity and stores the result in a MutableValue.
 */
package com.example.core.ui;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import com.example.MainActivity;

import java.util.regex.Pattern;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleBridge implements LifecycleEventObserver {
    public final int kind;
    public final Object payload;
    public final Object host;

    /**
     * The constructor order is (payload, kind, host). Payload and host are cast on each event, so
     * their types must match kind, or a ClassCastException is thrown at that point.
     */
    public LifecycleBridge(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.host = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwnerCompat, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                androidx.activity.OnBackPressedDispatcher backPressDispatcher = (androidx.activity.OnBackPressedDispatcher) this.payload;
                ComponentActivity componentActivity = (ComponentActivity) this.host;
                // Attach the activity's system back dispatcher once it is created
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = componentActivity.getOnBackInvokedDispatcher();
                    backPressDispatcher.setOnBackInvokedDispatcher(invoker);
                }
                break;
            default:
                // Runs on every ON_RESUME, so the stored status is refreshed each time the
                // activity returns to the foreground. Other events are ignored.
                if (event == Lifecycle.Event.ON_RESUME) {
                    MainActivity activity = (MainActivity) this.payload;
                    Pattern pattern = SecurityValidator.PATTERN;
                    DeveloperModeStatus status = SecurityValidator.checkDeveloperMode(activity);
                    ((MutableValue) this.host).setValue(status);
                    break;
                }
                break;
        }
    }
}
