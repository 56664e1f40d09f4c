package com.example.core.ui;

/** {@link ComposerUtils} under the name some screens call it by. */
public final class UpdaterUtil extends ComposerUtils {
    private UpdaterUtil() {
    }
}
