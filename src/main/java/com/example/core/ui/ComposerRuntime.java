package com.example.core.ui;

/** {@link ComposerKt} under the name the vault's empty state calls it by. */
public final class ComposerRuntime extends ComposerKt {
    private ComposerRuntime() {
    }
}
