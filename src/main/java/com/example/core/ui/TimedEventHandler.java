/*
 * Event handler contract whose implementers must supply dispatchEvent and refreshNow.
 * requestRefresh and refreshOnChange both default to refreshNow, onStop does nothing, and
 * isPassThrough is true only for PassThroughHandler instances.
 */
package com.example.core.ui;

public interface TimedEventHandler extends NodeProvider2 {
    void dispatchEvent(EventType eventType, EventPayload eventPayload, long j);

    default void onStop() {
    }

    void refreshNow();

    default void requestRefresh() {
        refreshNow();
    }

    default boolean isPassThrough() {
        return this instanceof PassThroughHandler;
    }

    default void refreshOnChange() {
        refreshNow();
    }
}
