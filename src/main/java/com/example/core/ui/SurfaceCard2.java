/*
 * Draws a card Surface with corner radius 22, the theme's surface color and a 0.35F border. Its
 * content is a StockUpdateForm given the state, content action, elevation and shape function. The
 * modifier starts from layout.d.f with 0.92F and then passes through ModifierChain.inset and
 * ModifierChain.clip.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SurfaceCard2 implements TwoArgFunction {
    public final ClickAction $content;
    public final double $elevation;
    public final OneArgFunction $shape;
    public final MutableState $state;

    /**
     * The parameters arrive as state, content, elevation, shape, unlike the field order; each goes
     * to its same-named field.
     */
    public SurfaceCard2(MutableState state, ClickAction content, double elevation, OneArgFunction shape) {
        this.$state = state;
        this.$content = content;
        this.$elevation = elevation;
        this.$shape = shape;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            Modifier cardModifier = ModifierChain.clip(ModifierChain.inset(
                    androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92F)));
            CornerShape shape = CornerShapes.uniform(22);
            long surfaceColor = AppTheme.INSTANCE.getColorScheme($composer, 0).surface;

            int defaultIndex = AdaptiveColors.defaultIndex;

            androidx.compose.foundation.BorderStroke border = BorderFactory.createStroke(0.35F, 1);

            OneArgFunction resolvedShape = $shape;
            ClickAction content = $content;
            MutableState state = $state;
            double elevation = $elevation;
            // $elevation is not used by the Surface: the positions that take elevation 8 and
            // spacing 16 in the popover menu are 0 here, and the value reaches only the form.
            BubbleSurface.Surface_T9BRK9s(cardModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-734889386, true,
                            new StockUpdateForm(state, j76.of(content), elevation, m76.of(resolvedShape)), $composer, 54),
                    $composer, 12582912, 56);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        this.invoke($composer, changed);
        return Unit.INSTANCE;
    }
}
