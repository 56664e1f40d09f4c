package com.example.core.ui;

/** {@link ComposerKt} under the name some screens call it by. */
public final class CompositionHelpers extends ComposerKt {
    private CompositionHelpers() {
    }
}
