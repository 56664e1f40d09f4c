/*
 * Event sink whose only required method is process; the other methods supply fixed defaults.
 * handleEvent forwards to process and ignores the termination argument.
 */
package com.example.core.ui;

public interface StreamSink {
    void process(StreamEvent event);

    default ListFactory createResult(PlaybackSource context) {
        return ListFactory.DEFAULT;
    }

    default ObservableSource getDefaultState() {
        return ObservableTask.EMPTY;
    }

    default void setMode(int n) {
    }

    default ObservableSource getDefaultFlow() {
        return StreamInfo.defaultHolder;
    }

    default ObservableSource getDisabledFlow() {
        // Creates a new ObservableTask holding false on each call, unlike the shared objects the
        // other defaults return.
        return new ObservableTask(Boolean.FALSE);
    }

    default void handleEvent(StreamEvent event, ClockType termination) {
        this.process(event);
    }
}
