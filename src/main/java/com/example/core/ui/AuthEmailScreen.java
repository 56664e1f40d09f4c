package com.example.core.ui;

/** {@link MutableStateFactory} (SnapshotStateKt (mutableStateOf)) under the name some screens call it by. */
public final class AuthEmailScreen extends MutableStateFactory {
    private AuthEmailScreen() {
    }
}
