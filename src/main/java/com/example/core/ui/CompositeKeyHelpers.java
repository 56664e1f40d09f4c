package com.example.core.ui;

/** {@link ComposerUtils} (the key-hash branch of Updater.set) under the name some screens call it by. */
public final class CompositeKeyHelpers extends ComposerUtils {
    private CompositeKeyHelpers() {
    }
}
