/*
 * Sends one event to a MediaMetricsListener, chosen by an int kind fixed at construction. invoke
 * casts its argument and switches on kind; every branch calls getClass() on the listener, and only
 * kind 20 also sets its loadErrorState to 1. invokeWithFlags performs the cast and reads nothing
 * else. The five-argument constructor ignores its event data.
 */
package com.example.core.ui;

import java.io.IOException;

public final class ConsumerAdapter implements ListenerEvent, ListenerFlagsEvent {
    /**
     * Selects the branch taken in invoke; no range is checked, so any int is accepted.
     */
    public final int kind;

    /**
     * Stores the kind unchanged; 20 is the only value with an effect beyond the null check.
     */
    public ConsumerAdapter(int i) {
        this.kind = i;
    }

    /**
     * The argument must be a MediaMetricsListener or null, or the cast throws ClassCastException;
     * the flags are not read.
     */
    @Override
    public void invokeWithFlags(Object obj, EventFlags flags) {
        MediaMetricsListener mediaMetricsListener = (MediaMetricsListener) obj;
    }

    @Override
    public void invoke(Object obj) {
        int i = this.kind;
        MediaMetricsListener mediaMetricsListener = (MediaMetricsListener) obj;
        // Kind 3 has no case of its own and reaches default, which behaves like every case except
        // 20.
        switch (i) {
            case 0:
                // getClass() on a null listener throws NullPointerException, so each branch fails
                // at once on null and otherwise does nothing.
                mediaMetricsListener.getClass();
                return;
            case 1:
                mediaMetricsListener.getClass();
                return;
            case 2:
                mediaMetricsListener.getClass();
                return;
            case 4:
                mediaMetricsListener.getClass();
                return;
            case 5:
                mediaMetricsListener.getClass();
                return;
            case 6:
                mediaMetricsListener.getClass();
                return;
            case 7:
                mediaMetricsListener.getClass();
                return;
            case 8:
                mediaMetricsListener.getClass();
                return;
            case 9:
                mediaMetricsListener.getClass();
                return;
            case 10:
                mediaMetricsListener.getClass();
                return;
            case 11:
                mediaMetricsListener.getClass();
                return;
            case 12:
                mediaMetricsListener.getClass();
                return;
            case 13:
                mediaMetricsListener.getClass();
                return;
            case 14:
                mediaMetricsListener.getClass();
                return;
            case 15:
                mediaMetricsListener.getClass();
                return;
            case 16:
                mediaMetricsListener.getClass();
                return;
            case 17:
                mediaMetricsListener.getClass();
                return;
            case 18:
                mediaMetricsListener.getClass();
                return;
            case 19:
                mediaMetricsListener.getClass();
                return;
            case 20:
                // This is the only branch that changes listener state; a null listener throws
                // before loadErrorState is assigned.
                mediaMetricsListener.getClass();
                mediaMetricsListener.loadErrorState = 1;
                return;
            case 21:
                mediaMetricsListener.getClass();
                return;
            case 22:
                mediaMetricsListener.getClass();
                return;
            case 23:
                mediaMetricsListener.getClass();
                return;
            case 24:
                mediaMetricsListener.getClass();
                return;
            case 25:
                mediaMetricsListener.getClass();
                return;
            case 26:
                mediaMetricsListener.getClass();
                return;
            case 27:
                mediaMetricsListener.getClass();
                return;
            case 28:
                mediaMetricsListener.getClass();
                return;
            default:
                mediaMetricsListener.getClass();
                return;
        }
    }

    // Load error event; only the kind is kept.
    public ConsumerAdapter(EventTimeInfo eventTime, LoadEventInfo loadEvent, MediaLoadInfo mediaLoad, IOException error, boolean wasCanceled) {
        // With kind fixed at 20, invoke sets loadErrorState to 1 on whatever listener it receives.
        this.kind = 20;
    }
}
