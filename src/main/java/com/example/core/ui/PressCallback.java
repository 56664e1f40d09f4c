/*
 * Pointer-gesture lambda bound to a PressableNode. Kind 0 runs the node's optional onPress
 * provider, and any other kind runs onClick, but only while the node is enabled.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

public final class PressCallback extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final PressableNode node;

    public PressCallback(PressableNode node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long pressOffset = ((Offset) obj).a;
                // This path skips the call only when onPress is null; it does not check enabled.
                ResultProvider resultProvider = this.node.onPress;
                if (resultProvider != null) {
                    resultProvider.invoke();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                long clickOffset = ((Offset) obj).a;
                // node is used here through its AbstractClickableNode type, and onClick is called
                // without a null check.
                AbstractClickableNode abstractClickableNode = this.node;
                if (abstractClickableNode.enabled) {
                    abstractClickableNode.onClick.invoke();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
