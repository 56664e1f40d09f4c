/*
 * Holds two objects and an index for two jobs: notifying a Player.Listener of a position change,
 * and scheduling a transport context. Each constructor fills first and second with the types that
 * one method casts to. An instance therefore works only with the method that matches how it was
 * built; the other method throws ClassCastException.
 */
package com.example.core.ui;
import androidx.media3.common.Player;

public final class SchedulerTask2 implements ValueCallback, ValueProvider {
    public final Object first;
    public final Object second;
    public final int index;

    public SchedulerTask2(int index, PlayerPosition oldPosition, PlayerPosition newPosition) {
        this.index = index;
        this.first = oldPosition;
        this.second = newPosition;
    }

    /**
     * Schedules second on first's scheduler with index + 1, e.g. index 2 passes 3, and always
     * returns null.
     */
    @Override
    public Object provideValue() {
        ((EventContext) this.first).scheduler.schedule((TransportContext) this.second, this.index + 1, false);
        return null;
    }

    @Override
    public void invoke(Object obj) {
        ((Player.Listener) obj).onPositionChanged(this.index, (PlayerPosition) this.first, (PlayerPosition) this.second);
    }

    public SchedulerTask2(EventContext eventContext, TransportContext transportContext, int index) {
        this.first = eventContext;
        this.second = transportContext;
        this.index = index;
    }
}
