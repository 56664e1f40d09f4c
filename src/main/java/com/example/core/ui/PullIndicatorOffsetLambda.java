/*
 * Sets graphics-layer properties for a pull indicator from the state's current value, a refreshing
 * flag, a threshold, an indicator size and a shape. Each call sets one layer's properties from
 * these values.
 */
package com.example.core.ui;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.geometry.Size;

public final class PullIndicatorOffsetLambda extends LambdaBase implements UnaryLambda {
    public final Marker23 $state;
    public final boolean $isRefreshing;
    public final float $thresholdDp;
    public final float $indicatorSizeDp;
    public final Factory $indicatorShape;

    public PullIndicatorOffsetLambda(Marker23 state, boolean isRefreshing, float thresholdDp, float indicatorSizeDp, Factory indicatorShape) {
        super(1);
        this.$state = state;
        this.$isRefreshing = isRefreshing;
        this.$thresholdDp = thresholdDp;
        this.$indicatorSizeDp = indicatorSizeDp;
        this.$indicatorShape = indicatorShape;
    }

    @Override
    public final Object invoke(Object param) {
        ChangeTrackingLayerScope offset = (ChangeTrackingLayerScope) param;
        // The layer counts as elevated when the state's a.d() value is above zero or a refresh is
        // running. A refresh therefore keeps the layer elevated even when that value is 0.
        boolean elevated = ((Number) ((PullToRefreshStateImpl) this.$state).a.d()).floatValue() > 0.0f || this.$isRefreshing;
        // The state value is scaled by the threshold in pixels, and Size.b of the layer size is
        // subtracted. For example, value 0.5 with a threshold of 200 px gives 100 before the
        // subtraction.
        offset.setRotationX((((Number) ((PullToRefreshStateImpl) this.$state).a.d()).floatValue() * offset.toPx(this.$thresholdDp)) - Size.b(offset.size));
        // An elevated layer gets the indicator size times the density, so 4 at density 2 gives 8;
        // otherwise the value is 0.
        offset.setRotationZ(elevated ? offset.density.getDensity() * this.$indicatorSizeDp : 0.0f);
        offset.setRenderEffect(this.$indicatorShape);
        offset.setClip(true);
        return Unit.INSTANCE;
    }
}
