/*
 * Composable content that draws a BubbleSurface with corner radius 20, the theme surface color, a
 * border from BorderFactory.border(0.5f, 1) and a remembered ColorPickerContent inside. The four
 * captured values go only to that inner content, with $onDismiss wrapped by ResultProvider.of and
 * $onTextChange by UnaryLambda.of.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SurfaceContent implements TwoArgFunction {
    public final String $title;
    public final ClickAction $onDismiss;
    public final SingleArgFunction $onTextChange;
    public final MutableState $state;

    public SurfaceContent(String $title, ClickAction $onDismiss, SingleArgFunction $onTextChange, MutableState $state) {
        this.$title = $title;
        this.$onDismiss = $onDismiss;
        this.$onTextChange = $onTextChange;
        this.$state = $state;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        this.invoke(((Composer)$composer), ((Number)$changed).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer $composer, int $changed) {
        // Skipped only when the low two bits of $changed are 2 and $composer.t() is true; the
        // inner lambda is remembered under key -1687390962.
        if(($changed & 3) != 2 || !$composer.t()) {
            int palette = AdaptiveColors.palette;
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.w(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.85f)), CornerShapes.rounded(20), AppTheme.INSTANCE.getColorScheme($composer, 0).surface, 0L, 0.0f, 16, BorderFactory.border(0.5f, 1), ComposableLambdas.rememberContent(-1687390962, true, new ColorPickerContent(this.$title, ResultProvider.of(this.$onDismiss), UnaryLambda.of(this.$onTextChange), this.$state), $composer, 54), $composer, 0xC30006, 24);
            return;
        }

        $composer.y();
    }
}
