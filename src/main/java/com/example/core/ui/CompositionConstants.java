package com.example.core.ui;

/** {@link ComposerConstants} (Composer.Empty, the remembered-value sentinel) under the name some screens call it by. */
public final class CompositionConstants extends ComposerConstants {
    private CompositionConstants() {
    }
}
