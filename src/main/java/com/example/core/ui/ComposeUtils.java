package com.example.core.ui;

/** {@link ComposerUtils} (Updater.set and the key-hash setters) under the name some screens call it by. */
public class ComposeUtils extends ComposerUtils {
    protected ComposeUtils() {
    }
}
