/*
 * Composable two-argument lambda that draws a rounded surface behind OffersCountLabel, which
 * receives the captured node color and item list. An empty list draws nothing, and $isRoot decides
 * the base color and alpha fed to Color.c.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;

public final class ColoredItemsSurface implements TwoArgFunction {
    public final List $items;
    public final boolean $isRoot;
    public final long $nodeColor;

    public ColoredItemsSurface(long $nodeColor, List $items, boolean $isRoot) {
        this.$items = $items;
        this.$isRoot = $isRoot;
        this.$nodeColor = $nodeColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the low two bits of $changed equal 2 and $composer.t() returns true, the lambda
        // calls y() and skips the body.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        List list = this.$items;
        if (!list.isEmpty()) {
            // This L call is matched by the D call right after the background color is computed.
            $composer.L(-889599574);
            long baseColor;
            float alpha;
            // Root nodes use AccentColors.accent() with alpha 0.25, and other nodes use field a of
            // the theme's color scheme with alpha 0.15.
            if (this.$isRoot) {
                int paletteVersion = AccentColors.defaultIndex;
                baseColor = AccentColors.accent();
                alpha = 0.25f;
            } else {
                baseColor = AppTheme.INSTANCE.getColorScheme($composer, 0).a;
                alpha = 0.15f;
            }
            long backgroundColor = Color.c(baseColor, alpha);
            $composer.D();
            RoundedShape shape = CornerShapes.uniform(10);
            BubbleSurface.Surface_T9BRK9s(null, shape, backgroundColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-353709370, true, new OffersCountLabel(this.$nodeColor, list), $composer, 54), $composer, 0xC00000, 121);
        }
    }
}
