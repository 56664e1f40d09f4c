package com.example.core.ui;

/** {@link MutableStateFactory} (SnapshotStateKt (mutableStateOf with the structural-equality policy)) under the name some screens call it by. */
public final class SnapshotStateKt extends MutableStateFactory {
    private SnapshotStateKt() {
    }
}
