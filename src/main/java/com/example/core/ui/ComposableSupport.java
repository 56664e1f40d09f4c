package com.example.core.ui;

/** R8's merged outline class under another name: see {@link ComposeHelper}. */
public final class ComposableSupport extends ComposeHelper {
    private ComposableSupport() {
    }

    public static void reportInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
