package com.example.core.ui;

/**
 * ComposeUiNode2 (the layout node's factory and setters) under the name some row bodies use
 * (GroupMemberCountText, TintedIcon3): nodeFactory, setMeasurePolicy, setCompositionLocalMap,
 * setCompositeKeyHash and setModifier are ComposeUiNode2's.
 */
public final class UiNodeUpdaters extends ComposeUiNode2 {
    private UiNodeUpdaters() {
    }
}
