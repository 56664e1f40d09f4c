/*
 * Modifier node that carries one mutable value, and its modify step hands back the node itself
 * unchanged.
 */
package com.example.core.ui;

public final class LazyValueHolder extends ModifierNodeBase implements MeasureModifier {
    public Object value;

    @Override
    public final Object modify(DensityProvider density, Object obj) {
        // Both the density and the argument are ignored, so repeated calls always return this same
        // node.
        return this;
    }
}
