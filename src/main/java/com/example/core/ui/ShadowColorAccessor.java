/*
 * Singleton that passes reads and writes of a RenderNode's ambient and spot shadow colors straight
 * to the matching RenderNode methods, adding no logic of its own. Colors travel as the int values
 * RenderNode takes and returns.
 */
package com.example.core.ui;

import android.view.RenderNode;

public final class ShadowColorAccessor {
    public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int shadowColor) {
        renderNode.setAmbientShadowColor(shadowColor);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int shadowColor) {
        renderNode.setSpotShadowColor(shadowColor);
    }
}
