package com.example.core.ui;

/** {@link BoxLayout} under the name some screens take a Box's measure policy from. */
public final class BoxPolicies extends BoxLayout {
    private BoxPolicies() {
    }

    /** The Box measure policy for the given content alignment ({@link BoxLayout#getMeasurePolicy}). */
    public static MeasurePolicyValue create(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return getMeasurePolicy(alignment, propagateMinConstraints);
    }
}
