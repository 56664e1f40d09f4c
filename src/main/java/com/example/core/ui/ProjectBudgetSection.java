/*
 * Draws, when called with a Composer and an int, a full-width surface in the theme's surface
 * color. Its content is a remembered composable lambda wrapping a CustodyReceiptButtons built from
 * the stored click action, context and six mutable values. The fields are only passed on to that
 * lambda in this order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectBudgetSection implements Function2 {
    public final ClickAction onClick;
    public final Context context;
    public final MutableValue onAction1;
    public final MutableValue onAction2;
    public final MutableValue onAction3;
    public final MutableValue onAction4;
    public final MutableValue onAction5;
    public final MutableValue onAction6;

    public ProjectBudgetSection(ClickAction clickAction, Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6) {
        this.onClick = clickAction;
        this.context = context;
        this.onAction1 = mutableValue;
        this.onAction2 = mutableValue2;
        this.onAction3 = mutableValue3;
        this.onAction4 = mutableValue4;
        this.onAction5 = mutableValue5;
        this.onAction6 = mutableValue6;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both casts must hold: p1 must be a Composer and p2 a Number, or a ClassCastException is
        // thrown. The result is always Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() runs and the
        // surface is not built.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        long surface = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        BubbleSurface.Surface_T9BRK9s(modifier, null, surface, 0L, 8, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(815794201, true, new CustodyReceiptButtons(this.onClick, this.context, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6), composer, 54),
                composer, 12607494, 106);
    }
}
