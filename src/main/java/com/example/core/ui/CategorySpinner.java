package com.example.core.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's (cached) Box measure policy under the name some screens take it by. */
public final class CategorySpinner {
    private CategorySpinner() {
    }

    public static MeasurePolicy getMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
