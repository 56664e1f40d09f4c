package com.example.core.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * foundation's Box under the names the screens call: the measure policy of a Box's layout node
 * (maybeCachedBoxMeasurePolicy, a @PublishedApi function that only Java can call from outside
 * Compose) and the content-less Box. BoxKt and BoxImpl are the same class.
 */
public class BoxLayout {
    protected BoxLayout() {
    }

    public static MeasurePolicyValue getMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static MeasurePolicyValue measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return getMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return getMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return getMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return getMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
