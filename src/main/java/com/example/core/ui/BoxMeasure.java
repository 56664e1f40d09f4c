package com.example.core.ui;

import androidx.compose.ui.Alignment;

/**
 * {@link BoxLayout} (foundation's Box measure policy) under the name some screens call it by,
 * with the one spelling only they use.
 */
public class BoxMeasure extends BoxLayout {
    protected BoxMeasure() {
    }

    public static MeasurePolicyValue columnMeasurePolicyOf(Alignment alignment, boolean propagateMinConstraints) {
        return getMeasurePolicy(alignment, propagateMinConstraints);
    }
}
