/*
 * Renders the body of an animated-visibility block as a full-width rounded surface whose content
 * is a remembered composable lambda built from the same five captured values. The constructor only
 * stores its arguments. The three-argument invoke unboxes the int and forwards to the typed
 * invoke. That method builds the color, shape and border and hands them all to one Surface call.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;

public final class AnimatedSheetContent implements TripleArgFunction {
    public final Context $context;
    public final List $filters;
    public final MutableValue $localDraft$delegate;
    public final boolean $visible;
    public final Triple $onDraftChange;

    /**
     * Arguments arrive as filters, context, visibility flag, draft holder and change callback, an
     * order that differs from the field declarations.
     */
    public AnimatedSheetContent(List list, Context context, boolean z, MutableValue mutableValue, Triple decryptedFields) {
        this.$filters = list;
        this.$context = context;
        this.$visible = z;
        this.$localDraft$delegate = mutableValue;
        this.$onDraftChange = decryptedFields;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((EmptyMarker47) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(EmptyMarker47 $this$AnimatedVisibility, Composer composer, int i) {
        // A null receiver scope throws here, before any color, shape or surface is built.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        long surfaceColor = Color.c(AppTheme.theme.getColorScheme(composer, 0).r, 0.6f);
        RoundedShape roundedShape = RoundedCorners.uniform(16);
        int stable = AdaptiveColors.$stable;
        androidx.compose.foundation.BorderStroke borderSpec = IdGenerator.borderStroke(0.6f, 1);
        // Each call builds a new HashtagSummaryContent from the current captured values and passes
        // it, under a fixed key, to ComposableLambdas.rememberContent as the surface content.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 0.0f, 8, 1), roundedShape, surfaceColor, 0L, 0.0f, 0.0f, borderSpec, ComposableLambdas.rememberContent(-2060931354, true, new HashtagSummaryContent(this.$filters, this.$context, this.$visible, this.$localDraft$delegate, this.$onDraftChange), composer, 54), composer, 12582918, 56);
    }
}
