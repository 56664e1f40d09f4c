package com.example.core.ui;

/** {@link ComposeUiNode2} under the name some screens read it by. */
public final class UiNodeSetters extends ComposeUiNode2 {
    private UiNodeSetters() {
    }
}
