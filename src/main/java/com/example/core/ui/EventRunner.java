/*
 * Runnable that, when run, sends one event to the registry at
 * dispatcher.target.component.registry. The event is stamped with registry.currentEventTime() and
 * tagged with an event code chosen by eventType. The constructor used fixes eventType, and run()
 * maps it to a code and a new payload object. Each run() dispatches again.
 */
package com.example.core.ui;

public final class EventRunner implements Runnable {
    public final int eventType;
    public final EventDispatcher dispatcher;

    /**
     * Sets type 9, which run() sends through the default branch as code 1011.
     */
    public EventRunner(EventDispatcher eventDispatcher, int value, long firstValue, long secondValue) {
        this.eventType = 9;
        this.dispatcher = eventDispatcher;
    }

    /**
     * Sets type 8, dispatched as code 1010; for example, new EventRunner(d, 500L).run() sends 1010
     * with a ConsumerAdapter(22).
     */
    public EventRunner(EventDispatcher eventDispatcher, long value) {
        this.eventType = 8;
        this.dispatcher = eventDispatcher;
    }

    /**
     * Sets type 5, dispatched as code 1009.
     */
    public EventRunner(EventDispatcher eventDispatcher, InputFormat format, FormatChange change) {
        this.eventType = 5;
        this.dispatcher = eventDispatcher;
    }

    /**
     * Takes the type directly. Types 0 to 8 select their own codes, while 9 or any other value,
     * negatives included, falls to the default code 1011.
     */
    public EventRunner(EventDispatcher eventDispatcher, Object value, int eventType) {
        this.eventType = eventType;
        this.dispatcher = eventDispatcher;
    }

    /**
     * Sets type 6, dispatched as code 1008 with a ConsumerAdapter.
     */
    public EventRunner(EventDispatcher eventDispatcher, String name, long firstValue, long secondValue) {
        this.eventType = 6;
        this.dispatcher = eventDispatcher;
    }

    // Each event type is forwarded to the registry under its own event code.
    @Override
    public final void run() {
        // Type 0 maps to code 1007, 1 to 1031, 2 to 1032, 3 to 1029, 4 to 1014, 5 to 1009, 6 to
        // 1008, 7 to 1012, 8 to 1010, and anything else to 1011. Each branch follows the
        // dispatcher's target chain only when run() executes, so that chain must be reachable
        // then, not just when the runner is built.
        EventDispatcher eventDispatcher = this.dispatcher;
        switch (this.eventType) {
            case 0: {
                int apiLevel = ApiLevel.CURRENT;
                ComponentRegistry registry = eventDispatcher.target.component.registry;
                registry.dispatch(registry.currentEventTime(), 1007, new MultiPurposeFactory(29));
                return;
            }
            case 1: {
                int apiLevel = ApiLevel.CURRENT;
                ComponentRegistry registry = eventDispatcher.target.component.registry;
                registry.dispatch(registry.currentEventTime(), 1031, new MultiPurposeFactory(25));
                return;
            }
            case 2: {
                int apiLevel = ApiLevel.CURRENT;
                ComponentRegistry registry = eventDispatcher.target.component.registry;
                registry.dispatch(registry.currentEventTime(), 1032, new MultiPurposeFactory(26));
                return;
            }
            case 3: {
                int apiLevel = ApiLevel.CURRENT;
                ComponentRegistry registry = eventDispatcher.target.component.registry;
                registry.dispatch(registry.currentEventTime(), 1029, new MultiPurposeFactory(12));
                return;
            }
            case 4: {
                int apiLevel = ApiLevel.CURRENT;
                ComponentRegistry registry = eventDispatcher.target.component.registry;
                registry.dispatch(registry.currentEventTime(), 1014, new MultiPurposeFactory(15));
                return;
            }
            case 5: {
                int apiLevel = ApiLevel.CURRENT;
                ComponentRegistry registry = eventDispatcher.target.component.registry;
                registry.dispatch(registry.currentEventTime(), 1009, new MultiPurposeFactory(9));
                return;
            }
            case 6: {
                int apiLevel = ApiLevel.CURRENT;
                ComponentRegistry registry = eventDispatcher.target.component.registry;
                registry.dispatch(registry.currentEventTime(), 1008, new ConsumerAdapter(24));
                return;
            }
            // No fixed-type constructor yields type 7; only the generic one does, and this is the
            // one branch that sends a ListenerCallback.
            case 7: {
                int apiLevel = ApiLevel.CURRENT;
                ComponentRegistry registry = eventDispatcher.target.component.registry;
                registry.dispatch(registry.currentEventTime(), 1012, new ListenerCallback(1));
                return;
            }
            case 8: {
                int apiLevel = ApiLevel.CURRENT;
                ComponentRegistry registry = eventDispatcher.target.component.registry;
                registry.dispatch(registry.currentEventTime(), 1010, new ConsumerAdapter(22));
                return;
            }
            default: {
                int apiLevel = ApiLevel.CURRENT;
                ComponentRegistry registry = eventDispatcher.target.component.registry;
                registry.dispatch(registry.currentEventTime(), 1011, new MultiPurposeFactory(19));
                return;
            }
        }
    }
}
