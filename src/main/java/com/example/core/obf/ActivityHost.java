/*
 * Adapts a FragmentActivity to the back-press, lifecycle, activity-result, disposable-registry and
 * host-listener contracts by forwarding each getter to the wrapped activity. The constructor
 * stores the same activity as activity, host and owner. It also creates a fresh
 * HostFragmentManager and a Handler.
 */
package com.example.core.obf;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

public final class ActivityHost extends StreamingCompositeEncoder implements DisposableRegistryOwner, BackPressDispatcherOwner, ActivityResultRegistryOwner, HostListener {
    @Override
    public final BackPressDispatcher getBackPressDispatcher() {
        return activity.d();
    }

    @Override
    public final LifecycleHost getLifecycle() {
        return activity.q0;
    }

    @Override
    public final View onFindViewById(int i) {
        return activity.findViewById(i);
    }

    @Override
    public final ActivityResultRegistry getActivityResultRegistry() {
        return activity.d0;
    }

    @Override
    public final boolean hasView() {
        Window window = activity.getWindow();
        // True only when the window exists and already has a decor view. peekDecorView never
        // creates one, so this check has no side effect on the window.
        return (window == null || window.peekDecorView() == null) ? false : true;
    }

    @Override
    public final void onHostEvent() {
    }

    @Override
    public final DisposableRegistry getDisposableRegistry() {
        return activity.o();
    }

    public final FragmentActivity activity;

    public ActivityHost(FragmentActivity activity) {
        this.activity = activity;
        // The no-argument Handler binds to the constructing thread's Looper, so construction must
        // happen on a thread that has one.
        Handler handler = new Handler();
        this.helper = new HostFragmentManager();
        this.host = activity;
        this.owner = activity;
        this.handler = handler;
    }

    public final FragmentActivity host;
    public final FragmentActivity owner;
    public final HostFragmentManager helper;
    public final Handler handler;
}
