/*
 * Renders a Surface with a 24-unit rounded shape, the theme's surface colour and a 1.5-wide border
 * painted with a vertical gradient of the background and secondary theme colours. Its thirteen
 * stored values are handed to a BroadcastSettingsContent that becomes the Surface's content:
 * twelve as they are and shape wrapped by ContentLambda2.of. The class acts as a two-argument
 * function taking a Composer and an int.
 */
package com.example.core.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import com.example.core.obf.BroadcastSettingsContent;

/**
 * Draws a Surface with a gradient border. All thirteen constructor values are passed unchanged to
 * BroadcastSettingsContent, which supplies the content.
 */
public final class GradientSurface implements TwoArgFunction
{
    public final ClickAction contentLambda;
    public final StateHolder titleState;
    public final StateHolder subtitleState;
    public final StateHolder iconState;
    public final StateHolder actionState;
    public final List itemsList;
    public final StateHolder leadingState;
    public final StateHolder trailingState;
    public final StateHolder badgeState;
    public final StateHolder selectedState;
    public final String label;
    public final String description;
    /**
     * Passed on only after ContentLambda2.of wraps it, unlike the other twelve values.
     */
    public final Function6 shape;

    public GradientSurface(final ClickAction contentLambda, final StateHolder titleState, final StateHolder subtitleState, final StateHolder iconState, final StateHolder actionState, final List itemsList, final StateHolder leadingState, final StateHolder trailingState, final StateHolder badgeState, final StateHolder selectedState, final String label, final String description, final Function6 shape) {
        this.contentLambda = contentLambda;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.actionState = actionState;
        this.itemsList = itemsList;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.badgeState = badgeState;
        this.selectedState = selectedState;
        this.label = label;
        this.description = description;
        this.shape = shape;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        this.invoke((Composer)o, ((Number)o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int n) {
        // When the low two bits of n equal 2 and composer.t() returns true, only composer.y() is
        // called and nothing is built. Any other case builds the Surface.
        if ((n & 0x3) == 0x2 && composer.t()) {
            composer.y();
        }
        else {
            // Modifier.Companion passes through two layout helpers, given 0.95 and 0.88, before it
            // becomes the Surface modifier.
            final Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.95f), 0.88f);
            final RoundedShape uniform = CornerShapes.uniform(24);
            final long surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceColor;
            final Brush.Companion brushFactory = Brush.Companion;
            final int defaultIndex = AdaptiveColors.defaultIndex;
            // The array order sets the gradient order: index 0 is the background colour and index
            // 1 is the secondary colour.
            final Color[] colors = new Color[2];
            final long backgroundColor = ThemeColors2.getBackgroundColor();
            colors[0] = new Color(backgroundColor);
            final long secondaryColor = ThemeColors2.getSecondaryColor();
            colors[1] = new Color(secondaryColor);
            final Brush brush = GradientBrushFactory.verticalGradient(brushFactory, DbQueryUtil.listOf(colors), 0.0f, 14);
            final BorderStroke border = BrushBorders.create((float)1.5, brush);
            // A new BroadcastSettingsContent is built on each pass through this branch and handed
            // to rememberComposableLambda under a fixed key. The remaining numeric arguments are
            // passed as given.
            SurfaceComposables.Surface_T9BRK9s(modifier, uniform, surfaceColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(292188247, true, new BroadcastSettingsContent(this.contentLambda, this.titleState, this.subtitleState, this.iconState, this.actionState, this.itemsList, this.leadingState, this.trailingState, this.badgeState, this.selectedState, this.label, this.description, ContentLambda2.of(this.shape)), composer, 54), composer, 12582918, 56);
        }
    }
}
