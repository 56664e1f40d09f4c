package com.example.core.ui;

/** {@link ComposerUtils} under the name some screens call it by (node setters: set). */
public final class CompositionSetup extends ComposerUtils {
    private CompositionSetup() {
    }
}
