package com.example.core.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Compose's Box measure policy for an alignment (BoxKt.maybeCachedBoxMeasurePolicy), under the
 * class and member names the screens call, as the policy type they keep it in.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyValue policyFor(Alignment alignment, boolean propagateMinConstraints) {
        Alignment box = alignment instanceof AlignmentValue ? ((AlignmentValue) alignment).getBox() : alignment;
        return MeasurePolicyValue.of(BoxKt.maybeCachedBoxMeasurePolicy(box, propagateMinConstraints));
    }

    public static MeasurePolicyValue boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue getMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }
}
