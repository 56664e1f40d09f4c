package com.example.core.ui;

/** {@link ComposerKt} (composite key hash, invalid applier) under the name some screens call it by. */
public final class DeferredHelper extends ComposerKt {
    private DeferredHelper() {
    }
}
