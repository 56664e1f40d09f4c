/*
 * Composable lambda that captures everything a selectable card needs: a content provider, the
 * selected flag, a selection scheme, delegated title, subtitle, icon, amount, label and trailing
 * values, an elevation and a selection callback. When invoked, it draws a Surface with uniform
 * rounded corners, the theme's surface colour, fixed elevations and a border. The Surface's
 * content is a remembered composable lambda that receives all of the captured values unchanged,
 * with the content provider wrapped through ClickAction.of.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class SelectableCardContent implements Function2 {
    public final ResultProvider $content;
    /**
     * This elevation is only forwarded to the inner content; the Surface itself uses the fixed
     * values 6 and 12.
     */
    public final double $elevation;
    public final QuadFunction $onSelect;
    public final boolean $selected;
    public final MutableValue $subtitle$delegate;
    public final MutableValue $title$delegate;
    public final ActivityLauncher $selectionScheme;
    public final MutableValue $icon$delegate;
    public final MutableValue $amount$delegate;
    public final MutableValue $label$delegate;
    public final MutableValue $trailing$delegate;

    public SelectableCardContent(ResultProvider content, boolean selected, ActivityLauncher selectionScheme, MutableValue title, MutableValue subtitle, MutableValue icon, MutableValue amount, MutableValue label, double elevation, MutableValue trailing, QuadFunction onSelect) {
        this.$content = content;
        this.$selected = selected;
        this.$selectionScheme = selectionScheme;
        this.$title$delegate = title;
        this.$subtitle$delegate = subtitle;
        this.$icon$delegate = icon;
        this.$amount$delegate = amount;
        this.$label$delegate = label;
        this.$elevation = elevation;
        this.$trailing$delegate = trailing;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and t() holds, only y() runs and the Surface is
        // not drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f));
            // Every corner has a radius of 20.
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(20);
            long surface = AppTheme.instance.getColorScheme(composer, 0).surface;
            float elevation = 6;
            float shadowElevation = 12;
            int schemeId = AdaptiveColors.schemeId;
            BorderStroke border = BorderStrokes.of(0.4f, 1);
            // The inner lambda is built on each call, but rememberComposableLambda is keyed by a
            // fixed number, so this call site keeps a single lambda across calls.
            SurfaceComposables.Surface_T9BRK9s(modifier, roundedShapeUniform, surface, 0L, elevation, shadowElevation, border, ComposableLambdas.rememberComposableLambda(-642368555, true, new com.example.core.obf.OcrScreenContent(ClickAction.of(this.$content), this.$selected, this.$selectionScheme, this.$title$delegate, this.$subtitle$delegate, this.$icon$delegate, this.$amount$delegate, this.$label$delegate, this.$elevation, this.$trailing$delegate, this.$onSelect), composer, 54), composer, 12804102, 8);
        }
    }
}
