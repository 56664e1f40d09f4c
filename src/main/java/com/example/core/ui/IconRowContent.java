/*
 * Composable lambda that captures an icon, two colors, three texts, padding, spacing, a modifier,
 * a click action and two ints. On each invoke it renders the enhanced drawer item again with
 * exactly those values.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class IconRowContent implements BinaryLambda {
    public final ImageVector icon;
    public final long tint;
    public final long background;
    public final String title;
    public final String subtitle;
    public final String description;
    public final long padding;
    public final long spacing;
    public final Modifier modifier;
    public final ClickAction onClick;
    public final int iconSize;
    public final int flags;

    public IconRowContent(ImageVector icon, long tint, long background, String title, String subtitle, String description, long padding, long spacing, Modifier modifier, ClickAction onClick, int iconSize, int flags) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.padding = padding;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onClick = onClick;
        this.iconSize = iconSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The stored iconSize and flags go into the two int slots after the composer.
        DrawerComposablesKt.restartEnhancedDrawerItem(this.icon, this.tint, this.background, this.title, this.subtitle, this.description, this.padding, this.spacing, this.modifier, this.onClick, composer, this.iconSize, this.flags);
        return Unit.INSTANCE;
    }
}
