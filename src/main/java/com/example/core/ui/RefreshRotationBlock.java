package com.example.core.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The refresh icon's layer block (RefreshIconButtonContent, kind 1): while enabled (the gold
 * screen syncing) the icon turns by the angle the state holds (the screen's 0-360 spin,
 * "gold_sync_angle"); otherwise it stands still.
 */
public final class RefreshRotationBlock implements UnaryLambda {
    public final boolean enabled;
    public final State angle;
    public final int kind;

    public RefreshRotationBlock(boolean enabled, State angle, int kind) {
        this.enabled = enabled;
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setRotationZ(this.enabled ? ((Number) this.angle.getValue()).floatValue() : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
