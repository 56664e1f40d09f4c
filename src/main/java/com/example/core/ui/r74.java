package com.example.core.ui;

/**
 * ComposeUiNode.Companion's node factory and property setters under their R8 names (the fields
 * in the order R8 gave them): b Constructor, d SetModifier, e SetResolvedCompositionLocals,
 * f SetMeasurePolicy, g SetCompositeKeyHash; the values are {@link ComposeUiNode2}'s.
 */
public final class r74 {
    public static final DefaultValueProvider b = ComposeUiNode2.Constructor;
    public static final NodeSetter d = ComposeUiNode2.SetModifier;
    public static final NodeSetter e = ComposeUiNode2.SetResolvedCompositionLocals;
    public static final NodeSetter f = ComposeUiNode2.SetMeasurePolicy;
    public static final NodeSetter g = ComposeUiNode2.SetCompositeKeyHash;

    private r74() {
    }
}
