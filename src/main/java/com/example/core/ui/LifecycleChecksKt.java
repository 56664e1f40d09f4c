package com.example.core.ui;

/** kotlin.text.StringsKt under another name: see {@link StringUtils}. */
public final class LifecycleChecksKt extends StringUtils {
    private LifecycleChecksKt() {
    }
}
