package com.example.core.ui;

/** kotlin.ResultKt under another name: see {@link ResultKt}. */
public final class ResultUtils extends ResultKt {
    private ResultUtils() {
    }
}
