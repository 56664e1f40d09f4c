/*
 * Layout modifier node that sizes and positions a square thumb and animates both. Each measure
 * pass computes a target size and horizontal offset from whether the thumb has an icon, a label,
 * or non-zero intrinsic content. It measures the child at the current animated size. When the
 * width or offset animatable's stored value differs from the new target, it launches a coroutine
 * to move it there.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Constraints;

public final class AnimatedOffsetNode extends ModifierNodeBase implements IntrinsicMeasurePolicy4 {
    public LaunchScope scope;
    public boolean hasLabel;
    public boolean hasIcon;
    public AnimatedValueState2 offsetAnimatable;
    public AnimatedValueState2 widthAnimatable;
    public float offsetX;
    public float width;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Starts a coroutine in the node's scope as soon as the node is attached.
        SharedHelpers.launch(getCoroutineScope(), null, new FlowCollectLaunch(this, null), 3);
    }

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider measure, MeasurableNode measurable, long j) {
        // True only when the child reports a non-zero intrinsic width and a non-zero intrinsic
        // height for the incoming constraints.
        boolean z = measurable.intrinsicWidth(Constraints.i(j)) != 0 && measurable.intrinsicHeight(Constraints.h(j)) != 0;
        boolean z2 = this.hasIcon;
        float fD0 = measure.toPx(z2 ? ThumbSizes.withIcon : (z || this.hasLabel) ? androidx.compose.material3.r.a_2 : androidx.compose.material3.r.b_2);
        AnimatedValueState2 animatedValueState2 = this.widthAnimatable;
        // While a width animation exists, the measured size follows its current value instead of
        // the target; for example, 20.7 px mid-animation truncates to a 20 by 20 square.
        float fFloatValue = animatedValueState2 != null ? ((Number) animatedValueState2.getCurrentValue()).floatValue() : fD0;
        int i = (int) fFloatValue;
        MeasuredItem placeableMeasure = measurable.measure(ConstraintsFactory.fixed(i, i));
        // The default offset centers the thumb in the track; for example, a 32dp track and a 24dp
        // thumb give (32 − 24) / 2 = 4dp.
        float fD02 = measure.toPx((androidx.compose.material3.r.d_2 - measure.toDp(fD0)) / 2.0f);
        float fD03 = measure.toPx((androidx.compose.material3.r.c - androidx.compose.material3.r.a_2) - androidx.compose.material3.r.e_2);
        // An icon or label replaces the centered offset: icon with label uses fD03 minus the
        // inset, icon alone uses the inset, and label alone uses fD03.
        if (z2 && this.hasLabel) {
            fD02 = fD03 - measure.toPx(ThumbSizes.inset);
        } else if (z2 && !this.hasLabel) {
            fD02 = measure.toPx(ThumbSizes.inset);
        } else if (this.hasLabel) {
            fD02 = fD03;
        }
        AnimatedValueState2 animatedValueState22 = this.widthAnimatable;
        if (!Intrinsics.floatEquals(animatedValueState22 != null ? (Float) animatedValueState22.valueState.getValue() : null, fD0)) {
            SharedHelpers.launch(getCoroutineScope(), null, new AnimateWidthTask(this, fD0, null), 3);
        }
        AnimatedValueState2 animatedValueState23 = this.offsetAnimatable;
        if (!Intrinsics.floatEquals(animatedValueState23 != null ? (Float) animatedValueState23.valueState.getValue() : null, fD02)) {
            SharedHelpers.launch(getCoroutineScope(), null, new AnimateFloatValue(this, fD02, null), 3);
        }
        // Both values unset: take the first measured size and offset as the starting point.
        if (Float.isNaN(this.width) && Float.isNaN(this.offsetX)) {
            this.width = fD0;
            this.offsetX = fD02;
        }
        return measure.layout(i, i, AlignmentHolder.INSTANCE, new BoundsPlacement(placeableMeasure, this, fD02, 3));
    }
}
