/*
 * Relays load callbacks from one child to listeners registered on its binder. Each callback first
 * runs updateCurrentIds, which maps the child's index and period key through the binder and
 * rebuilds a dispatcher only when its stored index or key differs. A key that cannot be mapped
 * drops the event. translateLoadEventData then maps the start and end times, and the event goes
 * out through the dispatcher field, which must be read after that update.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.Objects;

/**
 * Forwards the load events of one child to the binder's dispatchers, remapping the index and the
 * timestamps of each event for that child.
 */
public final class MediaEventForwarder implements LoadEventListener, SecondaryEventListener {
    public final AbstractChildBinder binder;
    /**
     * Opaque identifier handed to every binder mapping call.
     */
    public final Object childId;
    public ListenerDispatcher dispatcher;
    public ListenerDispatcher secondaryDispatcher;

    public MediaEventForwarder(AbstractChildBinder abstractChildBinder, Object obj) {
        this.binder = abstractChildBinder;
        // Both dispatchers start with index 0 and a null key, so a first event that maps to index
        // 0 with no key reuses them.
        this.dispatcher = new ListenerDispatcher(abstractChildBinder.events.listeners, 0, null);
        this.secondaryDispatcher = new ListenerDispatcher(abstractChildBinder.secondaryEvents.listeners, 0, null);
        this.childId = obj;
    }

    @Override
    public final void onLoadCanceled(int i, PeriodKey periodKey, IdCounter idCounter, ResolvedWrapper resolvedWrapper) {
        // Canceled loads dispatch a SubscriberAction with code 0. Started loads use 1 and
        // completed loads use 2.
        if (updateCurrentIds(i, periodKey)) {
            ListenerDispatcher eventDispatcher = this.dispatcher;
            ResolvedWrapper resolvedWrapperTranslateLoadEventData = translateLoadEventData(resolvedWrapper, periodKey);
            eventDispatcher.dispatch(new SubscriberAction(eventDispatcher, idCounter, resolvedWrapperTranslateLoadEventData, 0));
        }
    }

    @Override
    public final void onLoadCompleted(int i, PeriodKey periodKey, IdCounter idCounter, ResolvedWrapper resolvedWrapper) {
        if (updateCurrentIds(i, periodKey)) {
            ListenerDispatcher eventDispatcher = this.dispatcher;
            ResolvedWrapper resolvedWrapperTranslateLoadEventData = translateLoadEventData(resolvedWrapper, periodKey);
            eventDispatcher.dispatch(new SubscriberAction(eventDispatcher, idCounter, resolvedWrapperTranslateLoadEventData, 2));
        }
    }

    @Override
    public final void onLoadError(int i, PeriodKey periodKey, IdCounter idCounter, ResolvedWrapper resolvedWrapper, IOException iOException, boolean z) {
        // The exception and the boolean flag pass through untouched. Only the time range of the
        // event data is remapped.
        if (updateCurrentIds(i, periodKey)) {
            ListenerDispatcher eventDispatcher = this.dispatcher;
            ResolvedWrapper resolvedWrapperTranslateLoadEventData = translateLoadEventData(resolvedWrapper, periodKey);
            eventDispatcher.dispatch(new LoadErrorAction(eventDispatcher, idCounter, resolvedWrapperTranslateLoadEventData, iOException, z));
        }
    }

    @Override
    public final void onLoadStarted(int i, PeriodKey periodKey, IdCounter idCounter, ResolvedWrapper resolvedWrapper) {
        if (updateCurrentIds(i, periodKey)) {
            ListenerDispatcher eventDispatcher = this.dispatcher;
            ResolvedWrapper resolvedWrapperTranslateLoadEventData = translateLoadEventData(resolvedWrapper, periodKey);
            eventDispatcher.dispatch(new SubscriberAction(eventDispatcher, idCounter, resolvedWrapperTranslateLoadEventData, 1));
        }
    }

    @Override
    public final void onUpstreamDiscarded(int i, PeriodKey periodKey, ResolvedWrapper resolvedWrapper) {
        // This callback carries no IdCounter, so it dispatches a CodedAction with code 13 and the
        // translated data.
        if (updateCurrentIds(i, periodKey)) {
            ListenerDispatcher eventDispatcher = this.dispatcher;
            ResolvedWrapper resolvedWrapperTranslateLoadEventData = translateLoadEventData(resolvedWrapper, periodKey);
            eventDispatcher.dispatch(new CodedAction(eventDispatcher, 13, resolvedWrapperTranslateLoadEventData));
        }
    }

    /**
     * Maps the child's index and key into the binder's space and recreates either dispatcher
     * whose index or key no longer matches. Returns false if the key cannot be mapped.
     */
    public final boolean updateCurrentIds(int i, PeriodKey periodKey) {
        AbstractChildBinder abstractChildBinder = this.binder;
        PeriodKey periodKeyAdjustState = null;
        // A null key skips mapping and leaves the dispatchers' key null. A non-null key for which
        // adjustState returns null rejects the event before any dispatcher changes.
        if (periodKey != null) {
            periodKeyAdjustState = abstractChildBinder.adjustState(this.childId, periodKey);
            if (periodKeyAdjustState == null) {
                return false;
            }
        }
        int iAdjustIndex = abstractChildBinder.adjustIndex(i, this.childId);
        ListenerDispatcher eventDispatcher = this.dispatcher;
        // The dispatcher stores the mapped index in eventType. Example: if adjustIndex maps child
        // index 2 to 5 and the key is unchanged, 0 != 5 forces a new dispatcher, and a later event
        // with index 2 then matches and keeps it. Objects.equals lets two null keys compare equal.
        if (eventDispatcher.eventType != iAdjustIndex || !Objects.equals(eventDispatcher.payload, periodKeyAdjustState)) {
            this.dispatcher = new ListenerDispatcher(abstractChildBinder.events.listeners, iAdjustIndex, periodKeyAdjustState);
        }
        ListenerDispatcher secondaryEventDispatcher = this.secondaryDispatcher;
        if (secondaryEventDispatcher.eventType != iAdjustIndex || !Objects.equals(secondaryEventDispatcher.payload, periodKeyAdjustState)) {
            this.secondaryDispatcher = new ListenerDispatcher(abstractChildBinder.secondaryEvents.listeners, iAdjustIndex, periodKeyAdjustState);
        }
        return true;
    }

    public final ResolvedWrapper translateLoadEventData(ResolvedWrapper resolvedWrapper, PeriodKey periodKey) {
        AbstractChildBinder abstractChildBinder = this.binder;
        Object obj = this.childId;
        long jAdjustTimestamp = abstractChildBinder.adjustTimestamp(resolvedWrapper.startTime, obj);
        long jAdjustTimestamp2 = abstractChildBinder.adjustTimestamp(resolvedWrapper.endTime, obj);
        // Returns the same instance when neither bound changed. Otherwise it copies kind and
        // layout into a new wrapper, and the layout must be a LineLayout or the cast throws.
        // Example: if adjustTimestamp maps 1000 to 1500 and leaves 2000 alone, the result spans
        // 1500 to 2000.
        return (jAdjustTimestamp == resolvedWrapper.startTime && jAdjustTimestamp2 == resolvedWrapper.endTime) ? resolvedWrapper : new ResolvedWrapper(resolvedWrapper.kind, (LineLayout) resolvedWrapper.layout, jAdjustTimestamp, jAdjustTimestamp2);
    }
}
