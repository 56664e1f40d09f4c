package com.example.core.ui;

/** {@link ComposerKt} under the name some screens call it by. */
public final class ComposablesUtil extends ComposerKt {
    private ComposablesUtil() {
    }
}
