/*
 * Draws one rounded, bordered surface and hands every captured value to a MetalEditorContent
 * lambda that is drawn inside it. The object-typed invoke unboxes the changed mask and calls the
 * typed invoke. That method may return early; otherwise it builds the modifier, shape, surface
 * color, elevations and border and passes them, with the remembered content lambda, to
 * SurfaceComposables.Surface_T9BRK9s. The object holds only its final constructor values, and the
 * MutableState fields are never read or written here, only forwarded.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class DashboardSurface2 implements y76 {
    /**
     * Every field goes to MetalEditorContent unchanged and in this order, so adding one means
     * changing the constructor, the matching local in the typed invoke and the MetalEditorContent
     * call together.
     */
    public final j76 header;
    public final androidx.compose.runtime.MutableState title;
    public final double weight;
    public final boolean enabled;
    public final List items;
    public final androidx.compose.runtime.MutableState labelState;
    public final androidx.compose.runtime.MutableState subtitleState;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState trendState;
    public final androidx.compose.runtime.MutableState highlightState;
    public final androidx.compose.runtime.MutableState footerState;
    public final androidx.compose.runtime.MutableState iconState;
    public final androidx.compose.runtime.MutableState badgeState;
    public final androidx.compose.runtime.MutableState colorState;
    public final androidx.compose.runtime.MutableState sizeState;
    public final androidx.compose.runtime.MutableState paddingState;
    public final double elevation;
    public final androidx.compose.runtime.MutableState alphaState;
    public final double startAngle;
    public final double sweepAngle;
    public final androidx.compose.runtime.MutableState offsetState;
    public final androidx.compose.runtime.MutableState scaleState;
    public final androidx.compose.runtime.MutableState rotationState;
    public final androidx.compose.runtime.MutableState progressState;
    public final double valueA;
    public final double valueB;
    public final double valueC;
    public final double valueD;
    public final double valueE;
    public final double valueF;
    public final p76 drawContent;
    public final double offsetX;
    public final double offsetY;
    public final double offsetZ;

    /**
     * Stores each of the 34 arguments as given. Many neighbours share a type, MutableState or
     * double, so two swapped arguments at a call site still compile and only show up as wrong
     * drawing.
     */
    public DashboardSurface2(j76 header, androidx.compose.runtime.MutableState title, double weight, boolean enabled, List items,
            androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState subtitleState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState trendState,
            androidx.compose.runtime.MutableState highlightState, androidx.compose.runtime.MutableState footerState, androidx.compose.runtime.MutableState iconState,
            androidx.compose.runtime.MutableState badgeState, androidx.compose.runtime.MutableState colorState, androidx.compose.runtime.MutableState sizeState, androidx.compose.runtime.MutableState paddingState,
            double elevation, androidx.compose.runtime.MutableState alphaState, double startAngle, double sweepAngle, androidx.compose.runtime.MutableState offsetState,
            androidx.compose.runtime.MutableState scaleState, androidx.compose.runtime.MutableState rotationState, androidx.compose.runtime.MutableState progressState,
            double valueA, double valueB, double valueC, double valueD, double valueE, double valueF,
            p76 drawContent, double offsetX, double offsetY, double offsetZ) {
        this.header = header;
        this.title = title;
        this.weight = weight;
        this.enabled = enabled;
        this.items = items;
        this.labelState = labelState;
        this.subtitleState = subtitleState;
        this.valueState = valueState;
        this.trendState = trendState;
        this.highlightState = highlightState;
        this.footerState = footerState;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.elevation = elevation;
        this.alphaState = alphaState;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.rotationState = rotationState;
        this.progressState = progressState;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.drawContent = drawContent;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    /**
     * A second argument that is not a Number fails with a ClassCastException; the typed overload
     * does the work and tyc.a is returned afterwards.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        // Early exit: when the two low bits of changed equal 2 (changed 6 gives 6 & 3 = 2) and
        // composer.t() returns true, composer.y() is called and nothing is drawn; with low bits 0,
        // 1 or 3 the surface is always built.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The modifier starts from Modifier.Companion, with 0.94 passed through d.f first and 0.88
        // through d.c second.
        Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(Modifier.Companion,
                0.94F), 0.88F);
        RoundedShape shape = k5b.a(20);
        // The surface color is field p of the color scheme that he8.a reads from the current
        // composer.
        long surfaceColor = he8.a.getColorScheme(composer, 0).p;
        // Tonal elevation 6 and shadow elevation 12 are fixed here and do not depend on the
        // elevation field.
        float tonalElevation = 6;
        float shadowElevation = 12;
        int defaultIndex = AdaptiveColors.defaultIndex;
        androidx.compose.foundation.BorderStroke border = IdGenerator.border(0.4F, 1);
        j76 header = this.header;
        androidx.compose.runtime.MutableState title = this.title;
        androidx.compose.runtime.MutableState labelState = this.labelState;
        androidx.compose.runtime.MutableState footerState = this.footerState;
        androidx.compose.runtime.MutableState badgeState = this.badgeState;
        androidx.compose.runtime.MutableState colorState = this.colorState;
        androidx.compose.runtime.MutableState sizeState = this.sizeState;
        androidx.compose.runtime.MutableState paddingState = this.paddingState;
        p76 drawContent = this.drawContent;
        double offsetX = this.offsetX;
        double weight = this.weight;
        boolean enabled = this.enabled;
        List items = this.items;
        androidx.compose.runtime.MutableState subtitleState = this.subtitleState;
        androidx.compose.runtime.MutableState valueState = this.valueState;
        androidx.compose.runtime.MutableState trendState = this.trendState;
        androidx.compose.runtime.MutableState highlightState = this.highlightState;
        androidx.compose.runtime.MutableState iconState = this.iconState;
        double elevation = this.elevation;
        androidx.compose.runtime.MutableState alphaState = this.alphaState;
        double startAngle = this.startAngle;
        double sweepAngle = this.sweepAngle;
        androidx.compose.runtime.MutableState offsetState = this.offsetState;
        androidx.compose.runtime.MutableState scaleState = this.scaleState;
        androidx.compose.runtime.MutableState rotationState = this.rotationState;
        double valueA = this.valueA;
        double valueB = this.valueB;
        double valueC = this.valueC;
        double valueD = this.valueD;
        double valueE = this.valueE;
        double valueF = this.valueF;
        double offsetY = this.offsetY;
        double offsetZ = this.offsetZ;
        androidx.compose.runtime.MutableState progressState = this.progressState;
        // A new MetalEditorContent is built on every call that gets past the early exit and is
        // handed to rememberComposableLambda under key 937921423; its 34 arguments must stay in
        // the constructor's order. The second color argument is 0L, and the border from
        // IdGenerator.border(0.4F, 1) is passed as is.
        SurfaceComposables.Surface_T9BRK9s(modifier, shape, surfaceColor, 0L, tonalElevation, shadowElevation, border,
                ComposableLambdas.rememberComposableLambda(937921423, true,
                new MetalEditorContent(header, title, weight, enabled, items, labelState, subtitleState, valueState, trendState,
                highlightState, footerState, iconState, badgeState, colorState, sizeState, paddingState, elevation, alphaState,
                startAngle, sweepAngle, offsetState, scaleState, rotationState, progressState, valueA, valueB, valueC, valueD,
                valueE, valueF, drawContent, offsetX, offsetY, offsetZ), composer, 54), composer, 12804102, 8);
    }
}
