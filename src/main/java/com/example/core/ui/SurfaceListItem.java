/*
 * Draws one lazy-list item as a full-width Surface with 18-unit rounded corners. Its color is the
 * color scheme's p value, and its 1-unit border color comes from ColorMembers.copy on the scheme's
 * B value with 0.45F. All sixteen constructor values go unchanged to a MetalCalcContent, which
 * becomes the Surface's content through ComposableLambdas.rememberComposableLambda under key
 * 2059985586. invoke(Object, Object, Object) casts the scope, composer and flags and calls the
 * typed invoke.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class SurfaceListItem implements TripleArgFunction {
    /**
     * This class only forwards these fields; it reads them nowhere except in the MetalCalcContent
     * call.
     */
    public final long $backgroundColor;
    public final MutableValue $badge;
    public final long $contentColor;
    public final Context $context;
    public final MutableValue $extraContent;
    /**
     * The six doubles are forwarded by position, with the Context between the first three and the
     * second three. Because all six are double, swapping two of them compiles without error and
     * silently moves the values.
     */
    public final double $height;
    public final MutableValue $label;
    public final MutableValue $leadingIcon;
    public final ColorProvider $onClick;
    public final MutableValue $subtitle;
    public final double $width;
    public final double $depth;
    public final double $secondWidth;
    public final double $secondHeight;
    public final double $secondDepth;
    public final MutableValue $resultState;

    /**
     * The parameter order matches the order in which the values are forwarded to MetalCalcContent.
     */
    public SurfaceListItem(MutableValue label, long backgroundColor, long contentColor, ColorProvider onClick,
                           MutableValue subtitle, MutableValue leadingIcon, MutableValue extraContent, MutableValue badge,
                           double width, double height, double depth, Context context, double secondWidth, double secondHeight,
                           double secondDepth, MutableValue resultState) {
        this.$label = label;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$leadingIcon = leadingIcon;
        this.$extraContent = extraContent;
        this.$badge = badge;
        this.$width = width;
        this.$height = height;
        this.$depth = depth;
        this.$context = context;
        this.$secondWidth = secondWidth;
        this.$secondHeight = secondHeight;
        this.$secondDepth = secondDepth;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        // The item scope must be non-null; checkNotNullParameter throws otherwise and names it
        // $this$item.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flag bits equal 16 and composer.t() returns true, composer.y() runs
        // instead of drawing.
        if ((i & 17) != 16 || !composer.t()) {
            AppTheme appTheme = AppTheme.INSTANCE;
            long j = appTheme.getColorScheme(composer, 0).p;
            RoundedShape shape = RoundedCorners.uniform(18);
            androidx.compose.foundation.BorderStroke border = BorderFactory.create(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.45F), 1);

            Modifier modifier = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);

            // The Surface gets the full-width modifier, the shape, color j and the border. The 0L
            // and the two 0.0f arguments fill the remaining slots, and 12582918 and 56 are the
            // flag ints that go with this set of arguments.
            SurfaceComposables.Surface_T9BRK9s(fillMaxWidth,
                    shape, j, 0L, 0.0f, 0.0f, border,
                    ComposableLambdas.rememberComposableLambda(2059985586, true, new MetalCalcContent(
                                    this.$label,
                                    this.$backgroundColor,
                                    this.$contentColor,
                                    this.$onClick,
                                    this.$subtitle,
                                    this.$leadingIcon,
                                    this.$extraContent,
                                    this.$badge,
                                    this.$width,
                                    this.$height,
                                    this.$depth,
                                    this.$context,
                                    this.$secondWidth,
                                    this.$secondHeight,
                                    this.$secondDepth,
                                    this.$resultState),
                            composer, 54),
                    composer,
                    12582918, 56
            );
        } else {
            composer.y();
        }
    }
}
