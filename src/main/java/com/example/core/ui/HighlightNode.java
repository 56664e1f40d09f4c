/*
 * Draws an overlay on top of a node's content to show a highlighted, pressed or focused state. The
 * three flags are plain mutable fields that draw reads on every pass. onAttach starts a
 * HighlightInteractionCollector with this node in the node's coroutine scope.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class HighlightNode extends ModifierNodeBase implements DrawModifierNode {
    public final Shape highlightState;
    public boolean isFocused;
    public boolean isHighlighted;
    public boolean isPressed;

    public HighlightNode(Shape shape) {
        this.highlightState = shape;
    }

    @Override
    public final void draw(ExtendedDrawScope extendedDrawScope) {
        DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate) extendedDrawScope;
        // The content is drawn first, so the overlay covers it.
        drawScopeDelegate.drawNodes();
        boolean highlighted = this.isHighlighted;
        DrawScope scope = drawScopeDelegate.drawScope;
        // Highlighted takes precedence: it draws with 0.3f and returns, so pressed or focused adds
        // no second layer. Pressed or focused alone uses 0.1f, and with no flag set nothing extra
        // is drawn.
        if (highlighted) {
            Color.Companion.getClass();
            DrawScope.o(drawScopeDelegate, Color.c(Color.b, 0.3f), 0L, scope.c(), 0.0f, null, 122);
            return;
        }
        if (!this.isPressed && !this.isFocused) {
            return;
        }
        Color.Companion.getClass();
        DrawScope.o(drawScopeDelegate, Color.c(Color.b, 0.1f), 0L, scope.c(), 0.0f, null, 122);
    }

    @Override
    public final void onAttach() {
        BuildersKt.launch(getCoroutineScope(), null, new HighlightInteractionCollector(this, null), 3);
    }
}
