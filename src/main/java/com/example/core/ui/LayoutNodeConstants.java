/*
 * Exposes one layout node factory, one virtual node factory and four node setters as static
 * constants fixed in the static initializer. ContactCard takes its factory and its measure-policy,
 * density, key-hash and modifier setters from here.
 */
package com.example.core.ui;

public final class LayoutNodeConstants {
    public static final LayoutNodeConstants INSTANCE = new LayoutNodeConstants();
    public static final CompositionDefaultFactory layoutFactory;
    public static final VirtualNodeFactory virtualFactory;
    public static final NodeSetter setModifier;
    public static final NodeSetter setDensity;
    public static final NodeSetter setMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash;

    static {
        layoutFactory = CompositionDefaultFactory.NEW_LAYOUT_NODE;
        virtualFactory = VirtualNodeFactory.DEFAULT;
        setModifier = NodeSetter.SET_MODIFIER;
        setDensity = NodeSetter.SET_DENSITY;
        setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
        setCompositeKeyHash = NodeSetter.SET_COMPOSITE_KEY_HASH;
    }

    /**
     * Returns the same object as the layoutFactory field.
     */
    public static CompositionDefaultFactory getNodeFactory() {
        return layoutFactory;
    }

    public static NodeSetter getModifierSetter() {
        return setModifier;
    }
}
