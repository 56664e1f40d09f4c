/*
 * Zero-argument callback that passes one fixed value, chosen by kind, to the stored one-argument
 * callback and returns Unit.a. Kind 0 passes a DisplayMode built from 1 and kind 1 one built from
 * 0. Kind 2 passes Boolean.FALSE, and any other kind passes the ChangeTrackingLayerScope held in
 * NodeCoordinator.A0.
 */
package com.example.core.ui;

import androidx.compose.material3.DisplayMode;
import androidx.compose.ui.node.NodeCoordinator;

public final class CallbackInvoker extends LambdaBase implements ResultProvider {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int kind;
    public final UnaryLambda callback;

    public CallbackInvoker(int kind, UnaryLambda callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DisplayMode.Companion.getClass();
                DisplayMode displayMode = new DisplayMode(1);
                this.callback.invoke(displayMode);
                return Unit.a;
            case 1:
                DisplayMode.Companion.getClass();
                DisplayMode displayMode2 = new DisplayMode(0);
                this.callback.invoke(displayMode2);
                return Unit.a;
            case 2:
                this.callback.invoke(Boolean.FALSE);
                return Unit.a;
            default:
                ChangeTrackingLayerScope changeTrackingLayerScope = NodeCoordinator.A0;
                this.callback.invoke(changeTrackingLayerScope);
                // The canvasHolder is rebuilt only after the callback has run on the shared scope,
                // so renderEffect.create sees the size, outline and delegate as the callback left
                // them.
                changeTrackingLayerScope.canvasHolder = changeTrackingLayerScope.renderEffect.create(changeTrackingLayerScope.size, changeTrackingLayerScope.outline, changeTrackingLayerScope.delegate);
                return Unit.a;
        }
    }
}
