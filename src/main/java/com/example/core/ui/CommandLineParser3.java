package com.example.core.ui;

/** {@link ComposerUtils} under the name some screens call it by. */
public final class CommandLineParser3 extends ComposerUtils {
    private CommandLineParser3() {
    }
}
