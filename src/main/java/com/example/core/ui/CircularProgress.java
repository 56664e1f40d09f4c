package com.example.core.ui;

/** {@link ProgressIndicators} under the name some screens call it by. */
public final class CircularProgress extends ProgressIndicators {
    private CircularProgress() {
    }
}
