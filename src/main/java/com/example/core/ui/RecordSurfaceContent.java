/*
 * Draws a rounded, bordered surface whose body is a RecordSurfaceBody built from the captured
 * color state, the two error-container colors, the click handler and the elevation state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class RecordSurfaceContent implements y76 {
    public final MutableValue $colorState;
    public final MutableValue $elevationState;
    public final long $errorContainerColor;
    public final long $onErrorContainerColor;
    public final UnaryLambda $onClick;

    public RecordSurfaceContent(MutableValue mutableValue, long j, long j2, UnaryLambda unaryLambda, MutableValue mutableValue2) {
        this.$colorState = mutableValue;
        this.$errorContainerColor = j;
        this.$onErrorContainerColor = j2;
        this.$onClick = unaryLambda;
        this.$elevationState = mutableValue2;
    }

    /**
     * Casts the generic arguments to composer and flag mask, then returns tyc.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When i has bit 2 set and bit 1 clear (i & 3 == 2, for example i = 2) and skipping is
        // allowed, the previous output is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        // The surface uses a corner rounding of 20 and the theme surface color, with a border of
        // width 1 built from the theme border color and 0.5f.
        BubbleSurface.Surface_T9BRK9s(ModifierChain.finish(ModifierChain.inset(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.92f))), RoundedCorners.uniform(20), appTheme.getColorScheme(composer, 0).surfaceColor, 0L, 0.0f, 0.0f, BorderFactory.create(Color.c(appTheme.getColorScheme(composer, 0).borderColor, 0.5f), 1), ComposableLambdas.rememberComposableLambda(-57607150, true, new RecordSurfaceBody(this.$colorState, this.$errorContainerColor, this.$onErrorContainerColor, this.$onClick, this.$elevationState), composer, 54), composer, 12582912, 56);
    }
}
