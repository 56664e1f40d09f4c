/*
 * Hands out a graphics layer for the current composition slot. It reads a provider from the
 * LocalGraphicsLayerProvider composition local and stores a GraphicsLayerHolder built from it in
 * the slot. It returns that holder's layer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public abstract class GraphicsLayerUtils {
    public static final long TRANSPARENT_COLOR = Color.b;

    public static final GraphicsLayer rememberGraphicsLayer(Composer composer, int i) {
        GraphicsLayerProvider provider = (GraphicsLayerProvider) composer.x(CompositionLocals.LocalGraphicsLayerProvider);
        Object cached = composer.f();
        // A holder is built only when the slot holds the EMPTY marker. On later calls the stored
        // holder is returned, and the provider read on those calls is not used.
        if (cached == SlotMarkers.EMPTY) {
            cached = new GraphicsLayerHolder(provider);
            composer.E(cached);
        }
        return ((GraphicsLayerHolder) cached).layer;
    }
}
