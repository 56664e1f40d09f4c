package com.example.core.ui;

/** {@link ComposeUiNode2} (ComposeUiNode.Companion's factory and setters) under the name some screens call it by. */
public final class ComposeUiNodeCompanion extends ComposeUiNode2 {
    private ComposeUiNodeCompanion() {
    }
}
