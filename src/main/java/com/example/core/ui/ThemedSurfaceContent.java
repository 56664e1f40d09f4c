/*
 * Composable lambda that draws a surface in the theme's surface color and places a TopBarContent
 * inside it. The surface has a 0.5 border made from the theme border color passed through Color.c
 * with 0.2f. The constructor stores the icons, text, enabled flag, two click values and int state;
 * invoke wraps both icons with ClickAction.of and passes everything on to TopBarContent.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class ThemedSurfaceContent implements BinaryLambda {
    public final ResultProvider leadingIcon;
    public final String text;
    public final ResultProvider trailingIcon;
    public final boolean enabled;
    public final MutableValue onClick;
    public final MutableValue onLongClick;
    public final androidx.compose.runtime.MutableIntState modifier;

    public ThemedSurfaceContent(ResultProvider leadingIcon, String text, ResultProvider trailingIcon, boolean enabled, MutableValue onClick, MutableValue onLongClick, androidx.compose.runtime.MutableIntState modifier) {
        this.leadingIcon = leadingIcon;
        this.text = text;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int changed) {
        // The surface is drawn unless the low two bits of changed equal 2 and $composer.t()
        // returns true; in that case $composer.y() runs instead.
        if ((changed & 3) != 2 || !$composer.t()) {
            SurfaceComposables.Surface_T9BRK9s(
                null,
                null,
                AppTheme.INSTANCE.getColorScheme($composer, 0).surfaceColor,
                0L,
                2,
                0.0f,
                BorderFactory.create(Color.c(AppTheme.INSTANCE.getColorScheme($composer, 0).borderColor, 0.2f), (float) 0.5),
                ComposableLambdas.rememberComposableLambda(243183619, true, new com.example.core.obf.TopBarContent(ClickAction.of(this.leadingIcon), this.text, ClickAction.of(this.trailingIcon), this.enabled, this.onClick, this.onLongClick, this.modifier), $composer, 54),
                $composer, 12607488, 43);
            return;
        }
        $composer.y();
    }
}
