/*
 * Keeps a map of child media sources keyed by caller-chosen ids and mirrors this source's enable,
 * disable and release steps onto every registered child. registerChild wires each child to its own
 * caller and event forwarder, prepares it, and stores the three together in childEntries. The
 * lifecycle overrides then walk that map. handler and scheduler are shared by all children and
 * must be assigned before the first registerChild call. Subclasses supply the period-id mapping
 * and react to child timelines through the two abstract methods.
 */
package com.example.core.ui;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;

public abstract class AbstractChildBinder extends MediaSourceBase {
    public Handler handler;
    public Marker19 scheduler;
    public final HashMap childEntries = new HashMap();

    @Override
    public final void onDisabled() {
        for (DependencyHolder entry : (Collection<DependencyHolder>) this.childEntries.values()) {
            // Each child is disabled with its own caller, the same one it was prepared with in
            // registerChild.
            entry.primary.disable(entry.secondary);
        }
    }

    @Override
    public final void onEnabled() {
        for (DependencyHolder entry : (Collection<DependencyHolder>) this.childEntries.values()) {
            entry.primary.enable(entry.secondary);
        }
    }

    @Override
    public void disableInternal() {
        for (DependencyHolder entry : (Collection<DependencyHolder>) this.childEntries.values()) {
            entry.primary.disableInternal();
        }
    }

    @Override
    public void releaseSourceInternal() {
        HashMap entries = this.childEntries;
        // Each child is released before its forwarder is detached from both listener lists. The
        // map is cleared afterwards, so the id check in registerChild passes again for a former
        // id.
        for (DependencyHolder entry : (Collection<DependencyHolder>) entries.values()) {
            entry.primary.releaseSource(entry.secondary);
            MediaEventForwarder forwarder = entry.tertiary;
            MediaSourceBase child = entry.primary;
            child.removeEventListener(forwarder);
            child.removeDrmEventListener(forwarder);
        }
        entries.clear();
    }

    /**
     * Identity default: returns timeMs unchanged for every child.
     */
    public long adjustState(long timeMs, Object childId) {
        return timeMs;
    }

    public int adjustIndex(int index, Object childId) {
        return index;
    }

    public final void registerChild(Object childId, MediaSourceBase child) {
        HashMap entries = this.childEntries;
        // The id must not already be in the map; the absence result is handed to g before any
        // per-child object is created.
        Intrinsics.g(!entries.containsKey(childId));
        ChildSourceCaller caller = new ChildSourceCaller(this, childId);
        MediaEventForwarder forwarder = new MediaEventForwarder(this, childId);
        entries.put(childId, new DependencyHolder(child, caller, forwarder));
        Handler handler = this.handler;
        // These getClass() calls dereference their values, so a null handler, child or dispatcher
        // throws NullPointerException here, before the listeners are added.
        handler.getClass();
        child.getClass();
        EventDispatcher3 eventDispatcher = child.eventDispatcher;
        eventDispatcher.getClass();
        HandlerHolder2 eventListener = new HandlerHolder2();
        eventListener.handler = handler;
        eventListener.listener = forwarder;
        eventDispatcher.listeners.add(eventListener);
        this.handler.getClass();
        EventDispatcher3 drmDispatcher = child.drmEventDispatcher;
        drmDispatcher.getClass();
        DrmListenerHolder drmListener = new DrmListenerHolder();
        drmListener.listener = forwarder;
        drmDispatcher.listeners.add(drmListener);
        Marker19 scheduler = this.scheduler;
        SessionKey playerId = this.playerId;
        Intrinsics.q(playerId);
        child.prepareSource(caller, scheduler, playerId);
        // If this source has no enabled callers, the newly prepared child is disabled at once with
        // its caller, matching the parent's state.
        if (this.enabledCallers.isEmpty()) {
            child.disable(caller);
        }
    }

    public abstract PeriodId mapChildPeriodId(Object childId, PeriodId periodId);

    public abstract void attachChild(Object childId, MediaSourceBase child, okc timeline);
}
