package com.example.core.ui;

/** {@link ComposeHelper} under the name some screens call it by. */
public final class Forecaster extends ComposeHelper {
    private Forecaster() {
    }
}
