package com.example.core.ui;

/** {@link ComposeUiNode2} (ComposeUiNode.Companion's node factory and setters) under the name some screens call it by. */
public final class UiNodeFunctions extends ComposeUiNode2 {
    private UiNodeFunctions() {
    }
}
