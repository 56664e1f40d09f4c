/*
 * Adapts three kinds of listener to LifecycleEventObserver. The chosen constructor fixes kind and
 * what delegate and next hold, and onStateChanged casts them back according to kind. Kind 0 fans
 * each event out to per-event callbacks and then to a chained observer. Kind 1 unregisters itself
 * from its host on the start event. Kind 2 routes events through a registry looked up by observer
 * class.
 */
package com.example.core.ui;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.List;
import androidx.lifecycle.LifecycleEventObserver;

// kind 0: forwards to a default observer and then to the next listener,
// kind 1: runs an action once on start, kind 2: dispatches through cached observer info
public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final Object delegate;
    public final int kind;
    public final Object next;

    public LifecycleEventAdapter(EmptyMarker32 emptyMarker32) {
        this.kind = 2;
        this.delegate = emptyMarker32;
        // Kind 2 looks up the registry for the observer's class and builds one through createInfo
        // when none is cached.
        ObserverInfoCache cache = ObserverInfoCache.INSTANCE;
        Class<?> cls = emptyMarker32.getClass();
        LifecycleObserverRegistry registry = (LifecycleObserverRegistry)cache.cache.get(cls);
        this.next = registry == null ? cache.createInfo(cls, null) : registry;
    }

    public LifecycleEventAdapter(NoOpLifecycleObserver noOpLifecycleObserver, LifecycleEventObserver nextListener) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(noOpLifecycleObserver, "defaultLifecycleObserver");
        this.delegate = noOpLifecycleObserver;
        // nextListener may be null, in which case onStateChanged only calls the default observer.
        this.next = nextListener;
    }

    public LifecycleEventAdapter(OnStartAction onStartAction, LifecycleHost lifecycleHost) {
        this.kind = 1;
        this.delegate = lifecycleHost;
        this.next = onStartAction;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerCompat lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Ordinals follow the Lifecycle.Event order, so 0 is ON_CREATE and 5 is
                // ON_DESTROY. ON_ANY, at 6, throws because it may not be dispatched as a real
                // event.
                int i = event.ordinal();
                NoOpLifecycleObserver noOpLifecycleObserver = (NoOpLifecycleObserver)this.delegate;
                switch (i) {
                    case 0:
                    noOpLifecycleObserver.onCreate(lifecycleOwner);
                    break;
                    case 1:
                    noOpLifecycleObserver.onStart(lifecycleOwner);
                    break;
                    case 2:
                    noOpLifecycleObserver.onResume(lifecycleOwner);
                    break;
                    case 3:
                    noOpLifecycleObserver.onPause(lifecycleOwner);
                    break;
                    case 4:
                    noOpLifecycleObserver.onStop(lifecycleOwner);
                    break;
                    case 5:
                    noOpLifecycleObserver.onDestroy(lifecycleOwner);
                    break;
                    case 6:
                    throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                    break;
                }
                // The chained listener runs after the default callback and receives the same owner
                // and event.
                LifecycleEventObserver nextListener = (LifecycleEventObserver)this.next;
                if (nextListener != null) {
                    nextListener.onStateChanged(lifecycleOwner, event);
                }
                
            break;
            case 1:
                // Every other event is ignored. On ON_START the adapter first unregisters itself
                // from the host and then runs the action.
                if (event == Lifecycle.Event.ON_START) {
                    ((LifecycleHost)this.delegate).removeObserver(this);
                    ((OnStartAction)this.next).run();
                }
                
            break;
            default:
                LifecycleObserverRegistry registry = (LifecycleObserverRegistry)this.next;
                HashMap hashMap = registry.eventToObservers;
                // Observers registered for the exact event run first, then those registered for
                // ON_ANY, and each receives the real event.
                LifecycleObserverRegistry.dispatchEvent((List)hashMap.get(event), lifecycleOwner, event, (EmptyMarker32)this.delegate);
                LifecycleObserverRegistry.dispatchEvent((List)hashMap.get(Lifecycle.Event.ON_ANY), lifecycleOwner, event, (EmptyMarker32)this.delegate);
        }
    }
}
