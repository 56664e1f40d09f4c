package com.example.core.ui;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion's node factory and setters under the name some screens read them by
 * (see {@link ComposeUiNode2}); these screens hold the factory as a {@link NodeFactory}.
 */
public final class ComposeUiNodeOps extends ComposeUiNode2 {
    public static final NodeFactory constructor = NodeFactory.of(ComposeUiNode.Companion.getConstructor());

    private ComposeUiNodeOps() {
    }
}
