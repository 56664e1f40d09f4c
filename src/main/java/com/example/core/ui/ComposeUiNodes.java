package com.example.core.ui;

/** {@link ComposeUiNode2} (ComposeUiNode's node factory and setters) under the name some screens call it by. */
public final class ComposeUiNodes extends ComposeUiNode2 {
    private ComposeUiNodes() {
    }
}
