/*
 * Draw node that runs drawBlock on the scope and then calls drawNodes; drawBlock must be set
 * before draw runs.
 */
package com.example.core.ui;

public final class LambdaPainter extends ModifierNodeBase implements DrawNode {
    public UnaryLambda drawBlock;

    @Override
    public final void draw(ExtendedDrawScope extendedDrawScope) {
        this.drawBlock.invoke(extendedDrawScope);
        ((DrawScopeDelegate) extendedDrawScope).drawNodes();
    }
}
