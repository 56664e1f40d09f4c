package com.example.core.ui;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion's node factory and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under the names the document
 * card (ModelCardContent) uses for them.
 */
public final class NodeCallbacks {
    public static final DefaultValueProvider Constructor = DefaultValueProvider.of(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetMeasurePolicy = NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetLocalMap = NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SetModifier = NodeSetter.of(ComposeUiNode.Companion.getSetModifier());

    private NodeCallbacks() {
    }
}
