/*
 * A context element identified by the shared KEY; fold, get, minusKey and plus each pass this to
 * the matching CoroutineContexts helper. It also carries a scheduler and an atomic counter.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterContextElement implements KeyProvider {
    /**
     * Every instance reports this same KEY object, so all elements of this class share one key.
     */
    static public final AppRegistry KEY = new AppRegistry(20);

    public final AtomicInteger refCount;
    public final ActionSink scheduler;

    public CounterContextElement(ActionSink scheduler) {
        this.scheduler = scheduler;
        // The counter starts at zero, and nothing in this class changes it.
        refCount = new AtomicInteger(0);
    }

    @Override
    public final Object fold(Object obj, y76 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final KeyProvider get(ComposeMarker composemarker) {
        return CoroutineContexts.elementGet(this, composemarker);
    }

    @Override
    public final ComposeMarker getKey() {
        return KEY;
    }

    @Override
    public final CancellationHandler minusKey(ComposeMarker key) {
        return CoroutineContexts.elementMinusKey(this, key);
    }

    @Override
    public final CancellationHandler plus(CancellationHandler context1) {
        return CoroutineContexts.elementPlus(this, context1);
    }

}
