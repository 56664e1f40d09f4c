package com.example.core.ui;

/** {@link ComposeUiNode2} under the name some screens read it by. */
public final class NodeOps extends ComposeUiNode2 {
    private NodeOps() {
    }
}
