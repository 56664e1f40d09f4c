package com.example.core.ui;

/** {@link ComposerUtils} under the name some screens call it by. */
public final class RecomposeFlags extends ComposerUtils {
    private RecomposeFlags() {
    }
}
