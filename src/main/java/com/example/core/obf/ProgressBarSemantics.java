/*
 * Semantics setter that publishes value, passed through MathUtil2.coerceIn with range, as
 * ProgressBarRangeInfo together with range and steps through ygb.j on the received node.
 */
package com.example.core.obf;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class ProgressBarSemantics extends LambdaBase implements UnaryLambda {
    public final FloatRange2 range;
    public final int steps;
    public final float value;

    public ProgressBarSemantics(float scrollbar, FloatRange2 videoCallback, int empty) {
        super(1);
        this.value = scrollbar;
        this.range = videoCallback;
        this.steps = empty;
    }

    @Override
    public final Object invoke(Object obj) {
        // The stored value stays unchanged; only the published copy is adjusted.
        ygb.j((ContentMarker) obj, new ProgressBarRangeInfo(((Number) MathUtil2.coerceIn(this.value, this.range)).floatValue(), this.range, this.steps));
        return tyc.a;
    }
}
