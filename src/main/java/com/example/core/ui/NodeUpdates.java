package com.example.core.ui;

/** {@link ComposerUtils} under the name some screens call it by. */
public final class NodeUpdates extends ComposerUtils {
    private NodeUpdates() {
    }
}
