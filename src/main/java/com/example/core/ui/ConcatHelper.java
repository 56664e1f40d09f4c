package com.example.core.ui;

/** The string-join steps of {@link ComposeHelper} under the name some screens call them by. */
public final class ConcatHelper extends ComposeHelper {
    private ConcatHelper() {
    }
}
