/*
 * Adapts an AppComponent to two player listener callbacks: bind wraps the given keys in an
 * IndexedFlagSet for onFlagsChanged, and invoke forwards the source's current state field to
 * onStateChanged.
 */
package com.example.core.ui;
import androidx.media3.common.Player;

public final class EventBinding implements EventSubscriber, ValueCallback {
    public final AppComponent source;

    public EventBinding(AppComponent source) {
        this.source = source;
    }

    @Override
    public void bind(Object listenerArg, SparseBooleanKeys sparseBooleanKeys) {
        Player.Listener listener = (Player.Listener) listenerArg;
        this.source.getClass();
        listener.onFlagsChanged(new IndexedFlagSet(sparseBooleanKeys));
    }

    @Override
    public void invoke(Object listenerArg) {
        ((Player.Listener) listenerArg).onStateChanged(this.source.state);
    }
}
