/*
 * A Runnable that hands a payload and timestamp to the dispatcher component's registry, then posts
 * a follow-up when that payload is still pending.
 */
package com.example.core.ui;

public final class DispatchTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final Object payload;
    public final long timestamp;

    public DispatchTask(EventDispatcher dispatcher, Object payload, long timestamp) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        EventDispatcher d = dispatcher;
        int level = ApiLevel.level;
        AppComponent component = d.listener.component;

        ComponentRegistry registry = component.registry;
        // A fresh handle is created on every run. It serves as the dispatch target and is also
        // wrapped with the payload under code 26.
        ComponentHandle presenter = registry.createHandle();
        registry.dispatch(presenter, 26, new ValueWrapper2(presenter, payload, timestamp));

        // This is a reference comparison, so an equal but distinct payload object does not trigger
        // the extra post.
        if (component.pendingPayload == payload) {
            component.handlerRegistry.post(26, new MultiPurposeFactory(19));
        }
    }
}
