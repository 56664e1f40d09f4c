/*
 * Listener contract with four callbacks and a shared DEFAULT_MAX SnapshotPolicy built from 25.
 */
package com.example.core.ui;

public interface StateListener2 {
    SnapshotPolicy DEFAULT_MAX = new SnapshotPolicy(25);

    void onUpdate(StateUpdate update);

    void onClose();

    void onEvent(CodecBuffer buffer);

    void onResult(TransportAdapter adapter);
}
