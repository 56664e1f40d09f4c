/*
 * Composable lambda that builds a Surface around a PromptContent body, which receives the title,
 * subtitle, icon and both click actions. The surface uses a 20-unit rounded shape, the color
 * scheme's p color, the values 6 and 12, and a one-unit border drawn with a two-color gradient. No
 * action runs here; both are only wrapped with ResultProvider.of and passed down.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class IconCardContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final ImageVector $icon;
    public final ClickAction $primaryAction;
    public final ClickAction $secondaryAction;

    public IconCardContent(String str, String str2, ImageVector imageVector, ClickAction clickAction, ClickAction clickAction2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$icon = imageVector;
        this.$primaryAction = clickAction;
        this.$secondaryAction = clickAction2;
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
        // 0.92f is passed to layout.d.f on Modifier.Companion, and the result is then wrapped by
        // layout.d.w.
        Modifier modifierW = androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f));
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(20);
        AppTheme appTheme = AppTheme.INSTANCE;
        long j = appTheme.getColorScheme(composer, 0).p;
        float f = 6;
        float f2 = 12;
        int stable = AdaptiveColors.$stable;
        // The gradient goes from ThemeColors2's background color copied at 0.6f to the scheme's B
        // color copied at 0.2f, boxed into a two-element list.
        BorderStroke borderStroke = BrushBorders.of(1, BrushGradients.verticalGradient(Brush.Companion, DbQueryUtil.listOf(new Color[]{ColorMembers.box(ColorMembers.copy(ThemeColors2.getBackgroundColor(), 0.6f)), ColorMembers.box(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.2f))}), 0.0f, 14));
        ClickAction clickAction = this.$primaryAction;
        ClickAction clickAction2 = this.$secondaryAction;
        String str = this.$title;
        String str2 = this.$subtitle;
        ImageVector imageVector = this.$icon;
        // A new PromptContent is built on each pass and handed to
        // ComposableLambdas.rememberContent together with the int 616829339.
        BubbleSurface.Surface_T9BRK9s(modifierW, roundedShapeUniform, j, 0L, f, f2, borderStroke, ComposableLambdas.rememberContent(616829339, true, new PromptContent(str, str2, imageVector, ResultProvider.of(clickAction), ResultProvider.of(clickAction2)), composer, 54), composer, 12804102, 8);
    }
}
