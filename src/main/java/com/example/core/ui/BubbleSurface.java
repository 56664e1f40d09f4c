/*
 * Draws Material-style surfaces. Each Surface overload fills every parameter whose bit is set in
 * defaults with a fallback, adds its own tonal elevation to the value read from
 * LocalTonalElevation, and provides the content color and the summed elevation to its children.
 * The drawing itself sits in a content object (aligned, clickable or selectable), which becomes a
 * remembered composable lambda passed to CompositionLocalProvider. applyBackground stacks shadow,
 * border and background on a modifier, and surfaceColor maps a base color and an elevation through
 * the theme's color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Dp;

public abstract class BubbleSurface {
    /**
     * Elevation shared down the tree. Each Surface reads it, adds its own tonal value and provides
     * the sum, so nested surfaces accumulate: an outer 2dp surface holding a 3dp one gives its
     * content 5dp.
     */
    public static final PagingHolder LocalTonalElevation;

    static {
        DefaultValueFactory p = DefaultValueFactory.DP_ZERO;
        LocalTonalElevation = new PagingHolder(p);
    }

    /**
     * Non-interactive surface. Each bit in defaults marks a parameter left to its fallback: 1
     * modifier, 2 shape, 4 color (the theme's surface color), 8 content color, 0x10 tonal and 0x20
     * shadow elevation (both 0), and 0x40 border (none).
     */
    public static final void Surface_T9BRK9s(Modifier modifier, Factory factory, long color, long contentColorFor, float tonalElevation, float shadowElevation, BorderStroke borderStroke, Function2 function2, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
            factory = BorderPalette.DEFAULT_SHAPE;
        }
        if ((defaults & 4) != 0) {
            color = AppTheme.INSTANCE.getColorScheme(composer, 6).surface;
        }
        // The default content color is derived from the already resolved color, so the color
        // fallback above must be applied before this line.
        long contentColor = (defaults & 8) != 0 ? ColorTokens.contentColorFor_ek8zF_U(color, composer, changed >> 6 & 0xe) : contentColorFor;
        float tonal = (defaults & 0x10) != 0 ? 0 : tonalElevation;
        float shadow = (defaults & 0x20) != 0 ? 0 : shadowElevation;
        BorderStroke border = (defaults & 0x40) != 0 ? null : borderStroke;
        ProvidedValue[] values = new ProvidedValue[2];
        PagingHolder localTonalElevation = LocalTonalElevation;
        // Children get the inherited elevation plus this surface's tonal elevation, and
        // AlignedBoxContent draws with the same sum.
        float absoluteElevation = tonal + ((Dp) composer.x(localTonalElevation)).V;
        values[0] = HashUtil.provideContentColor(contentColor, ApiHolder.client);
        values[1] = localTonalElevation.provides(new Dp(absoluteElevation));
        // Content color and elevation are provided around the content lambda only, so the
        // surface's children see the new values and its siblings do not.
        androidx.compose.runtime.b.CompositionLocalProvider(values, ComposableLambdas.rememberComposableLambda(-70914509, true, new AlignedBoxContent(modifier, factory, color, absoluteElevation, border, shadow, function2), composer, 54), composer, 56);
    }

    /**
     * Selectable surface. selected and onClick have no fallback, so the default bits start at 4
     * for modifier, then 8 enabled (true), 0x10 shape, 0x20 color, 0x40 content color, 0x80 tonal,
     * 0x100 shadow, 0x200 border and 0x400 interaction source.
     */
    public static final void Surface_d85dljk(boolean selected, ResultProvider onClick, Modifier modifier, boolean enabled, Factory shape, long color, long contentColorFor, float tonalElevation, float shadowElevation, BorderStroke borderStroke, InteractionSourceRef interactionSource, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Modifier modifier2 = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        boolean enabled2 = (defaults & 8) != 0 ? true : enabled;
        Factory shape2 = (defaults & 0x10) != 0 ? BorderPalette.DEFAULT_SHAPE : shape;
        if ((defaults & 0x20) != 0) {
            color = AppTheme.INSTANCE.getColorScheme(composer, 6).surface;
        }
        long contentColor = (defaults & 0x40) != 0 ? ColorTokens.contentColorFor_ek8zF_U(color, composer, changed >> 15 & 0xe) : contentColorFor;
        float tonal = (defaults & 0x80) != 0 ? 0 : tonalElevation;
        float shadow = (defaults & 0x100) != 0 ? 0 : shadowElevation;
        BorderStroke border = (defaults & 0x200) != 0 ? null : borderStroke;
        // A set 0x400 bit leaves the interaction source null instead of using the argument.
        InteractionSourceRef source = (defaults & 0x400) == 0 ? interactionSource : null;
        ProvidedValue[] values = new ProvidedValue[2];
        PagingHolder localTonalElevation = LocalTonalElevation;
        float absoluteElevation = ((Dp) composer.x(localTonalElevation)).V + tonal;
        values[0] = HashUtil.provideContentColor(contentColor, ApiHolder.client);
        values[1] = localTonalElevation.provides(new Dp(absoluteElevation));
        // selected, source, enabled2 and onClick are handed to SelectableSurfaceContent together
        // with the drawing values; this method itself only resolves defaults and provides the
        // locals.
        androidx.compose.runtime.b.CompositionLocalProvider(values, ComposableLambdas.rememberComposableLambda(-1164547968, true, new SelectableSurfaceContent(modifier2, shape2, color, absoluteElevation, border, selected, source, enabled2, onClick, shadow, content), composer, 54), composer, 56);
    }

    /**
     * Clickable surface, built with the same steps as the selectable one but shifted down one bit
     * because only onClick lacks a fallback: 2 modifier, 4 enabled, 8 shape, 0x10 color, 0x20
     * content color, 0x40 tonal, 0x80 shadow, 0x100 border and 0x200 interaction source.
     */
    public static final void Surface_o_FOJdg(ResultProvider onClick, Modifier modifier, boolean enabled, Factory shape, long color, long contentColorFor, float tonalElevation, float shadowElevation, BorderStroke borderStroke, InteractionSourceRef interactionSource, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        boolean enabled2 = (defaults & 4) != 0 ? true : enabled;
        Factory shape2 = (defaults & 8) != 0 ? BorderPalette.DEFAULT_SHAPE : shape;
        if ((defaults & 0x10) != 0) {
            color = AppTheme.INSTANCE.getColorScheme(composer, 6).surface;
        }
        long contentColor = (defaults & 0x20) != 0 ? ColorTokens.contentColorFor_ek8zF_U(color, composer, changed >> 12 & 0xe) : contentColorFor;
        float tonal = (defaults & 0x40) != 0 ? 0 : tonalElevation;
        float shadow = (defaults & 0x80) != 0 ? 0 : shadowElevation;
        BorderStroke border = (defaults & 0x100) != 0 ? null : borderStroke;
        InteractionSourceRef source = (defaults & 0x200) == 0 ? interactionSource : null;
        ProvidedValue[] values = new ProvidedValue[2];
        PagingHolder localTonalElevation = LocalTonalElevation;
        float absoluteElevation = tonal + ((Dp) composer.x(localTonalElevation)).V;
        values[0] = HashUtil.provideContentColor(contentColor, ApiHolder.client);
        values[1] = localTonalElevation.provides(new Dp(absoluteElevation));
        androidx.compose.runtime.b.CompositionLocalProvider(values, ComposableLambdas.rememberComposableLambda(1279702876, true, new ClickableSurfaceContent(modifier2, shape2, color, absoluteElevation, border, source, enabled2, onClick, shadow, content), composer, 54), composer, 56);
    }

    /**
     * Builds the surface modifier in a fixed order. A shadow layer is added only when
     * shadowElevation is above 0, so 0 or a negative value adds nothing. A border follows only
     * when borderStroke is non-null. Both use factory's shape. Then comes the background color j
     * in that same shape, and AppUtils.applyGraphicsLayer is applied to the combined result with
     * the shape.
     */
    public static final Modifier applyBackground(Modifier modifier, Factory factory, long j, BorderStroke borderStroke, float shadowElevation) {
        Modifier shadowed = modifier.then(shadowElevation > 0.0f
                ? androidx.compose.ui.graphics.a.c(Modifier.Companion, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shadowElevation, 0.0f, factory, false, 124895)
                : Modifier.Companion);
        Modifier bordered = Modifier.Companion;
        if (borderStroke != null) {
            Brush brush = borderStroke.brush;
            bordered = BorderModifiers.border(bordered, borderStroke.width, brush, factory);
        }
        return AppUtils.applyGraphicsLayer(androidx.compose.foundation.a.b(shadowed.then(bordered), j, factory), factory);
    }

    /**
     * Theme-aware surface color; it delegates to surfaceColorAtElevation_CLU3JFs with no change
     * flags set.
     */
    public static final long surfaceColor(long coerce, float elevation, Composer composer) {
        return surfaceColorAtElevation_CLU3JFs(coerce, elevation, composer, 0);
    }

    private static final long surfaceColorAtElevation_CLU3JFs(long j, float f2, Composer composer, int i) {
        return ColorTokens.applyTonalElevation_RFCenO8(AppTheme.INSTANCE.getColorScheme(composer, 6), j, f2, composer, (i << 3) & 1008);
    }

    /**
     * Selectable variant that takes a UnaryLambda headerContent where the other overload takes
     * onClick. Its default bits and elevation handling match that overload, and headerContent is
     * passed to SelectableContent in the onClick position.
     */
    public static final void Surface_d85dljk(boolean selected, UnaryLambda headerContent, Modifier modifier, boolean enabled, Factory shape, long color, long contentColorFor, float tonalElevation, float shadowElevation, BorderStroke borderStroke, InteractionSourceRef interactionSource, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        Modifier modifier2 = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        boolean enabled2 = (defaults & 8) != 0 ? true : enabled;
        Factory shape2 = (defaults & 0x10) != 0 ? BorderPalette.DEFAULT_SHAPE : shape;
        if ((defaults & 0x20) != 0) {
            color = AppTheme.INSTANCE.getColorScheme(composer, 6).surface;
        }
        long contentColor = (defaults & 0x40) != 0 ? ColorTokens.contentColorFor_ek8zF_U(color, composer, changed >> 15 & 0xe) : contentColorFor;
        float tonal = (defaults & 0x80) != 0 ? 0 : tonalElevation;
        float shadow = (defaults & 0x100) != 0 ? 0 : shadowElevation;
        BorderStroke border = (defaults & 0x200) != 0 ? null : borderStroke;
        InteractionSourceRef source = (defaults & 0x400) == 0 ? interactionSource : null;
        ProvidedValue[] values = new ProvidedValue[2];
        PagingHolder localTonalElevation = LocalTonalElevation;
        float absoluteElevation = ((Dp) composer.x(localTonalElevation)).V + tonal;
        values[0] = HashUtil.provideContentColor(contentColor, ApiHolder.client);
        values[1] = localTonalElevation.provides(new Dp(absoluteElevation));
        androidx.compose.runtime.b.CompositionLocalProvider(values, ComposableLambdas.rememberComposableLambda(712720927, true, new SelectableContent(modifier2, shape2, color, absoluteElevation, border, selected, source, enabled2, headerContent, shadow, content), composer, 54), composer, 56);
    }
}
