package com.example.core.ui;

/** {@link MutableStateFactory} under the name some screens call it by. */
public class SnapshotStates extends MutableStateFactory {
    protected SnapshotStates() {
    }
}
