/*
 * Abstract drawable with a settable owner. notifyCallback passes this node to the callback from
 * getCallback, and does nothing while no owner is set.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class DrawableNode {
    public InvalidateCallback owner;

    public UnaryLambda getCallback() {
        return this.owner;
    }

    public abstract void draw(DrawScope scope);

    public final void notifyCallback() {
        UnaryLambda callback = this.getCallback();
        if (callback != null) {
            callback.invoke(this);
        }

    }

    public void setOwner(InvalidateCallback owner) {
        this.owner = owner;
    }
}
