/*
 * Composable body that draws a Material Surface with rounded corners and a one-unit gradient
 * border, then hands the inner content to GradientSurfaceContent. It forwards the title, subtitle
 * and icon state holders, the click action and the content item. The surface colour comes from the
 * theme's surface colour. The border blends two colours, each copied with a fraction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;

public final class GradientSurface2 implements Function2 {
    public final MutableState icon;
    public final ClickAction onClick;
    public final ComposableItem content;
    public final MutableState title;
    public final MutableState subtitle;

    public GradientSurface2(MutableState title, MutableState subtitle, MutableState icon, ClickAction onClick, ComposableItem content) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This returns early after composer.y() only when the two low flag bits equal 2 and
        // composer.t() is true. For example, i = 6 gives 6 & 3 = 2.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f));
        Shape shape = CornerShapes.uniform(20);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j = appTheme.getColorScheme(composer, 0).surface;
        // The values 6 and 12 go in as the fifth and sixth Surface arguments. The fourth argument,
        // 0L, sits between the container colour and these two.
        float f = 6;
        float f2 = 12;
        Brush.Companion gradientBrushFactory = Brush.Companion;
        int defaultIndex = AdaptiveColors.defaultIndex;
        // The gradient runs from the background colour of ThemeColors2, copied with 0.6f, to the
        // scheme's outline, copied with 0.2f. The array order sets which end each colour takes.
        Color[] colorArr = {ColorMembers.box(ColorMembers.copy(ThemeColors2.getBackgroundColor(), 0.6f)), ColorMembers.box(ColorMembers.copy(appTheme.getColorScheme(composer, 0).outline, 0.2f))};
        // The vertical gradient over those two colours becomes a border of width 1. The last
        // argument, 14, is passed to verticalGradient along with 0.0f.
        BorderStroke borderStroke = BrushBorders.of(1, BrushGradients.verticalGradient(gradientBrushFactory, CursorQueries.asList(colorArr), 0.0f, 14));
        ClickAction clickAction = this.onClick;
        ComposableItem composableItem = this.content;
        // The inner content is wrapped with rememberComposableLambda under key -614415497. It
        // captures the state holders themselves, not their values.
        SurfaceKt.Surface_T9BRK9s(modifier, shape, j, 0L, f, f2, borderStroke, ComposableLambdas.rememberComposableLambda(-614415497, true, new GradientSurfaceContent(this.title, this.subtitle, this.icon, clickAction, composableItem), composer, 54), composer, 12804102, 8);
    }
}
