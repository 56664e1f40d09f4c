/*
 * Composable lambda that renders RecordSaleContent inside a surface with rounded corners and a
 * border. It holds the callbacks, state holders and numbers it was built with, and passes them
 * all, in constructor order, into the content lambda. When the low two mask bits equal 2 and
 * composer.t() returns true, composer.y() runs and nothing is emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SmartAgentSurface implements BinaryLambda {
    public final ResultProvider onAction;
    public final boolean enabled;
    public final MutableValue title;
    public final MutableValue subtitle;
    public final MutableValue icon;
    public final MutableValue notesState;
    public final MutableValue priceState;
    /**
     * The doubles here are not read by this class; they are only forwarded to RecordSaleContent.
     */
    public final double cornerWidth;
    public final double cornerHeight;
    public final double minimumAmount;
    public final NineArgLambda onSubmit;
    public final double limitLow;
    public final double limitHigh;
    public final MutableValue errorState;

    public SmartAgentSurface(ResultProvider onAction, boolean z, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, double d, double d2, double d3, NineArgLambda onSubmit, double d4, double d5, MutableValue mutableValue6) {
        this.onAction = onAction;
        this.enabled = z;
        this.title = mutableValue;
        this.subtitle = mutableValue2;
        this.icon = mutableValue3;
        this.notesState = mutableValue4;
        this.priceState = mutableValue5;
        this.cornerWidth = d;
        this.cornerHeight = d2;
        this.minimumAmount = d3;
        this.onSubmit = onSubmit;
        this.limitLow = d4;
        this.limitHigh = d5;
        this.errorState = mutableValue6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.d.j(ModifierChain.withBars(ModifierChain.withInsets(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.93f))), 0.0f, 660, 1);
        // Corner radius 22, a border from IdGenerator.border(0.4f, 1) and the colour scheme's p
        // entry set the surface's look.
        RoundedShape shape = RoundedCorners.rounded(22);
        long surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
        int colorValue = AdaptiveColors.colorInt;
        androidx.compose.foundation.BorderStroke border = IdGenerator.border(0.4f, 1);
        // A new RecordSaleContent is built from the current fields on each invoke and passed to
        // rememberComposableLambda under a fixed key.
        SurfaceComposables.Surface_T9BRK9s(modifier, shape, surfaceColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(1642731057, true, new RecordSaleContent(this.onAction, this.enabled, this.title, this.subtitle, this.icon, this.notesState, this.priceState, this.cornerWidth, this.cornerHeight, this.minimumAmount, this.onSubmit, this.limitLow, this.limitHigh, this.errorState), composer, 54), composer, 12582912, 56);
    }
}
