/*
 * Composable list item that wraps a task section in a rounded surface spanning the row. The six
 * captured values are only passed on: each call builds a new TaskTimingModeSection from them and
 * hands it to the surface as its content through rememberContent.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListItemSurfaceContent implements Function3 {
    public final long $companyHeader;
    public final MutableValue $dueDate;
    public final MutableValue $item;
    public final MutableValue $remark;
    public final MutableValue $remarkRowCallbacks;
    public final String $title;

    public ListItemSurfaceContent(long j, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, String str) {
        this.$companyHeader = j;
        this.$item = mutableValue;
        this.$remark = mutableValue2;
        this.$dueDate = mutableValue3;
        this.$remarkRowCallbacks = mutableValue4;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 is binary 10001, so the surface is skipped, and composer.y() called, only when bit 4
        // of i is set, bit 0 is clear and composer.t() is true.
        if ((i & 17) != 16 || !composer.t()) {
            RoundedShape shapeSurfaceShape = RoundedCorners.uniform(12);
            // The surface color is the scheme's r color with 0.35f passed to Color.c, and the
            // corners use a uniform radius of 12.
            long surfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.35f);
            Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            BubbleSurface.Surface_T9BRK9s(modifierF, shapeSurfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberContent(703125369, true, new TaskTimingModeSection(this.$companyHeader, this.$item, this.$remark, this.$dueDate, this.$remarkRowCallbacks, this.$title), composer, 54), composer, 12582918, 120);
            return;
        }
        composer.y();
    }
}
