/*
 * AnimatedVisibility content that draws one small rounded bar filled with a horizontal gradient
 * built from the stored colour. The gradient has three stops: the colour, ColorMembers.copy(color,
 * 0.6f), then the colour again. The middle of the bar therefore differs from both ends, which
 * match each other.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.DbQueryUtil;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.BrushCompanion;
import com.example.core.ui.AppUtils;
import com.example.core.ui.ColorMembers;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class SkeletonBrushContent implements TripleArgFunction {
    public SkeletonBrushContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope scope, Composer composer, int i) {
        // Fails at once, reporting the Kotlin receiver name, if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier padded = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 3, 0.0f, 0.0f, 13);
        int sp = 14;
        float f = 3;
        // The modifiers nest from the inside out: padded, then d.t with 14, then d.h with 3, then
        // AppUtils.clip with RoundedCorners.of(2). The gradient is applied last, by the outermost
        // call.
        BoxImpl.Box(androidx.compose.foundation.a.a(AppUtils.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(padded, sp), f), RoundedCorners.of(2)), BrushCompanion.horizontalGradient(Brush.Companion, DbQueryUtil.listOf(new Color[]{ColorMembers.box(color), ColorMembers.box(ColorMembers.copy(color, 0.6f)), ColorMembers.box(color)})), null, 6), composer, 0);
    }

    public final long color;
}
