package com.example.core.ui;

/** {@link ComposerUtils} under the name some screens call it by. */
public final class Updated2 extends ComposerUtils {
    private Updated2() {
    }
}
