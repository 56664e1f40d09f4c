package com.example.core.ui;

/** {@link ComposerUtils} (the key-hash branch of Updater.set) under the name some screens call it by. */
public final class NodeHashUtils extends ComposerUtils {
    private NodeHashUtils() {
    }
}
