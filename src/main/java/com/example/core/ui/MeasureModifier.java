/*
 * Contract for a node whose modify call maps a density-providing scope and an incoming object to a
 * new object.
 */
package com.example.core.ui;

public interface MeasureModifier extends NodeProvider {

    Object modify(DensityProvider measureScope, Object measurable);
}
