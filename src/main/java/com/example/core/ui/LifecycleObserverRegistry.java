/*
 * Indexes reflected observer callbacks by lifecycle event and invokes them. The constructor keeps
 * the given map from py1 method references to events and also inverts it into event-keyed lists.
 * dispatchEvent takes one such list and calls each reference's Method on the target, choosing the
 * arguments from the reference's call type.
 */
package com.example.core.ui;

import androidx.lifecycle.Lifecycle$Event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleObserverRegistry {
    public final HashMap eventToObservers;
    public final HashMap observerToEvent;

    public LifecycleObserverRegistry(HashMap observerToEvent) {
        this.observerToEvent = observerToEvent;
        this.eventToObservers = new HashMap();
        // Observers that share an event end up in one list in the map's iteration order. For
        // example, {m1→ON_START, m2→ON_START, m3→ON_STOP} gives ON_START→[m1, m2] and
        // ON_STOP→[m3].
        for (Map.Entry entry : (Set<Map.Entry>) observerToEvent.entrySet()) {
            Lifecycle$Event value = (Lifecycle$Event) entry.getValue();
            List list = (List) this.eventToObservers.get(value);
            if (list == null) {
                list = new ArrayList();
                this.eventToObservers.put(value, list);
            }
            list.add((py1) entry.getKey());
        }
    }

    public static void dispatchEvent(List list, pt7 owner, Lifecycle$Event event, ot7 target) {
        // A null list means no observers are registered for the event, and nothing is invoked.
        if (list != null) {
            // Walks from the last element to the first, so with [m1, m2], m2 runs before m1.
            for (int size = list.size() - 1; size >= 0; size--) {
                py1 methodReference = (py1) list.get(size);
                methodReference.getClass();
                try {
                    int callType = methodReference.a;
                    Method method = methodReference.b;
                    // Call type 0 passes no arguments, 1 passes the owner, and 2 passes the owner
                    // and the event. Any other value invokes nothing.
                    if (callType == 0) {
                        method.invoke(target, new Object[0]);
                    } else if (callType != 1) {
                        if (callType == 2) {
                            method.invoke(target, new Object[]{owner, event});
                        }
                    } else {
                        method.invoke(target, new Object[]{owner});
                    }
                } catch (InvocationTargetException e) {
                    // The exception thrown inside the observer method becomes the cause, rather
                    // than the reflection wrapper. The loop stops here, so observers at lower
                    // indexes are not called.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
