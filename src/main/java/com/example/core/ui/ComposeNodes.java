package com.example.core.ui;

/** {@link ComposerKt} under the name some screens call it by. */
public final class ComposeNodes extends ComposerKt {
    private ComposeNodes() {
    }

    /** Closes the three nodes a card body leaves open last: the innermost row, its column and the outer column. */
    public static void endNodes(androidx.compose.runtime.Composer composer) {
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }
}
