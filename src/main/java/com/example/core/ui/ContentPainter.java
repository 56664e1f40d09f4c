/*
 * Draw node that hands each draw scope to onDraw; set onDraw before drawing.
 */
package com.example.core.ui;

public final class ContentPainter extends ModifierNodeBase implements DrawModifierNode {
    public UnaryLambda onDraw;

    @Override
    public final void draw(ExtendedDrawScope extendedDrawScope) {
        this.onDraw.invoke(extendedDrawScope);
    }
}
