/*
 * Stateless singleton that forwards reads and writes of a RenderNode's ambient and spot shadow
 * colors. The color ints pass through unchanged in both directions.
 */
package com.example.core.ui;

import android.view.RenderNode;

public final class ShadowColorAccessor2 {
    public static final ShadowColorAccessor2 INSTANCE = new ShadowColorAccessor2();

    public final int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
