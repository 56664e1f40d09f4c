/*
 * Runnable that sends one event through owner.listener.host.componentRegistry when run, choosing
 * an event code, a timestamp source and a callback object by kind. Kinds 0, 3, 4, 5 and any kind
 * outside 0 to 5 use currentEventTime(); kinds 1 and 2 use eventTimeFor on the period tracker's
 * playing period. The typed constructors fix kind by their parameter list, while the
 * (EventDispatcher, Object, int) form takes kind directly.
 */
package com.example.core.ui;

public final class TaskRunnable3 implements Runnable {
    public final int kind;
    public final EventDispatcher owner;

    public TaskRunnable3(EventDispatcher obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void run() {
        // Event codes by kind: 0 sends 1016, 1 sends 1018, 2 sends 1021, 3 sends 1030, 4 sends
        // 1015, 5 sends 1017, and any other kind sends 1019.
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                EventDispatcher eventDispatcher = (EventDispatcher) obj;
                int i2 = ApiLevel.current;
                ComponentRegistry componentRegistry = eventDispatcher.listener.host.componentRegistry;
                componentRegistry.sendEvent(componentRegistry.currentEventTime(), 1016, new ConsumerAdapter(13));
                return;
            case 1:
                EventDispatcher eventDispatcher2 = (EventDispatcher) obj;
                int i3 = ApiLevel.current;
                ComponentRegistry componentRegistry2 = eventDispatcher2.listener.host.componentRegistry;
                // The playing period is cast to PeriodKey before eventTimeFor, so a non-null value
                // of another class throws ClassCastException.
                componentRegistry2.sendEvent(componentRegistry2.eventTimeFor((PeriodKey) componentRegistry2.periodTracker.playingPeriod), 1018, new EventInvoker(28));
                return;
            case 2:
                EventDispatcher eventDispatcher3 = (EventDispatcher) obj;
                int i4 = ApiLevel.current;
                ComponentRegistry componentRegistry3 = eventDispatcher3.listener.host.componentRegistry;
                componentRegistry3.sendEvent(componentRegistry3.eventTimeFor((PeriodKey) componentRegistry3.periodTracker.playingPeriod), 1021, new ConsumerAdapter(4));
                return;
            case 3:
                EventDispatcher eventDispatcher4 = (EventDispatcher) obj;
                int i5 = ApiLevel.current;
                ComponentRegistry componentRegistry4 = eventDispatcher4.listener.host.componentRegistry;
                componentRegistry4.sendEvent(componentRegistry4.currentEventTime(), 1030, new EventInvoker(19));
                return;
            case 4:
                EventDispatcher eventDispatcher5 = (EventDispatcher) obj;
                int i6 = ApiLevel.current;
                TrackSelectorHost trackSelectorHost = eventDispatcher5.listener.host;
                // getClass() throws NullPointerException here if host is null, before the registry
                // is read.
                trackSelectorHost.getClass();
                ComponentRegistry componentRegistry5 = trackSelectorHost.componentRegistry;
                componentRegistry5.sendEvent(componentRegistry5.currentEventTime(), 1015, new ConsumerAdapter(10));
                return;
            case 5:
                EventDispatcher eventDispatcher6 = (EventDispatcher) obj;
                int i7 = ApiLevel.current;
                TrackSelectorHost trackSelectorHost2 = eventDispatcher6.listener.host;
                trackSelectorHost2.getClass();
                ComponentRegistry componentRegistry6 = trackSelectorHost2.componentRegistry;
                componentRegistry6.sendEvent(componentRegistry6.currentEventTime(), 1017, new ConsumerAdapter(7));
                return;
            default:
                EventDispatcher eventDispatcher7 = (EventDispatcher) obj;
                int i8 = ApiLevel.current;
                ComponentRegistry componentRegistry7 = eventDispatcher7.listener.host.componentRegistry;
                componentRegistry7.sendEvent(componentRegistry7.currentEventTime(), 1019, new EventInvoker(27));
                return;
        }
    }

    /**
     * The (EventDispatcher, int, long) form fixes kind 1.
     */
    public TaskRunnable3(EventDispatcher obj, int i, long j) {
        this.kind = 1;
        this.owner = obj;
    }

    /**
     * The (EventDispatcher, long, int) form fixes kind 2. A call with a long second argument and
     * an int third picks this form over the Object form, because Java prefers overloads that need
     * no boxing.
     */
    public TaskRunnable3(EventDispatcher obj, long j, int i) {
        this.kind = 2;
        this.owner = obj;
    }

    /**
     * The form taking a TrackFormat and a DecoderReuseInfo fixes kind 5.
     */
    public TaskRunnable3(EventDispatcher obj, TrackFormat trackFormat, DecoderReuseInfo decoderReuseInfo) {
        this.kind = 5;
        this.owner = obj;
    }

    /**
     * The (EventDispatcher, String, long, long) form fixes kind 0.
     */
    public TaskRunnable3(EventDispatcher obj, String str, long j, long j2) {
        this.kind = 0;
        this.owner = obj;
    }
}
