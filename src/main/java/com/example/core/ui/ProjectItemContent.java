/*
 * Renders one lazy-list item as a rounded surface whose body is a ZakatCalculatorContent built
 * from the stored view model, selection state and ratio.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProjectItemContent implements Function3 {
    public final ZakatResult viewModel;
    public final MutableValue selected;
    public final double ratio;

    public ProjectItemContent(ZakatResult zakatResult, MutableValue mutableValue, double d) {
        this.viewModel = zakatResult;
        this.selected = mutableValue;
        this.ratio = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When i & 17 equals 16, meaning bit 0 is clear and bit 4 is set, and composer.t() returns
        // true, the method calls composer.y() and draws nothing.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        AppTheme theme = AppTheme.INSTANCE;
        long j = theme.getColorScheme(composer, 0).p;
        RoundedShape uniformCorner = RoundedCorners.uniformCorner(18);
        // The border uses scheme colour B at 0.45 alpha with width 1, around corners of 18 and a
        // background taken from scheme field p.
        long borderColor = Color.c(theme.getColorScheme(composer, 0).B, 0.45f);
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), uniformCorner, j, 0L, 0.0f, 0.0f, BorderFactory.create(borderColor, 1), ComposableLambdas.rememberComposableLambda(1806827811, true, new ZakatCalculatorContent(this.viewModel, this.selected, this.ratio), composer, 54), composer, 12582918, 56);
    }
}
