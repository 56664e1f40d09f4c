package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.BorderStroke;
import kotlin.Unit;

/**
 * Composable body that draws a rounded, bordered surface and hands every captured state and value
 * on to the inner InvoiceFormContent (the gold screen's invoice form).
 */
public final class SurfaceContent4 implements BinaryLambda {
    public final MutableValue countState;
    public final double endPadding;
    public final MutableValue errorState;
    public final MutableValue flagState;
    public final MutableValue noteState;
    public final MutableValue selectedState;
    public final long sessionId;
    public final double startPadding;
    public final MutableValue subtitleState;
    public final MutableValue titleState;
    public final long totalAmount;
    public final double heightFraction;
    public final double widthFraction;
    public final Context context;

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * (i & 3) == 2 means no input changed; if the composer also allows skipping, the whole group
     * is skipped and nothing is emitted again.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The modifier chain is applied inside out: the 0.93F call first, then systemBarsPadding, then
        // imePadding, then the outer layout call with 600.
        Modifier modifier = androidx.compose.foundation.layout.d.j(ModifierChain.withBars(ModifierChain.withInsets(
                androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.93F))), 0.0F, 600, 1);
        RoundedShape shape = CornerShapes.ofPercent(20);
        AppTheme theme = AppTheme.INSTANCE;
        long containerColor = theme.getColorScheme(composer, 0).p;
        BorderStroke border = Borders.create(Color.c(theme.getColorScheme(composer, 0).B, 0.5F), 1);
        // The body lambda is remembered under the fixed key 537379273, so it keeps its identity
        // across recompositions of this call site.
        SurfaceComposables.Surface_T9BRK9s(modifier, shape, containerColor, 0L, 0.0F, 0.0F, border,
                ComposableLambdas.rememberComposableLambda(537379273, true,
                        new InvoiceFormContent(titleState, subtitleState, countState, heightFraction, widthFraction,
                                totalAmount, errorState, flagState, sessionId, context, startPadding, endPadding,
                                noteState, selectedState),
                        composer, 54),
                composer, 12582912, 56);
    }

    /**
     * Arguments map to fields in this order, and the same order is passed to InvoiceFormContent,
     * so both must change together.
     */
    public SurfaceContent4(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, double d, double d2, long j, MutableValue mutableValue4, MutableValue mutableValue5, long j2, Context context, double d3, double d4, MutableValue mutableValue6, MutableValue mutableValue7) {
        this.titleState = mutableValue;
        this.subtitleState = mutableValue2;
        this.countState = mutableValue3;
        this.heightFraction = d;
        this.widthFraction = d2;
        this.totalAmount = j;
        this.errorState = mutableValue4;
        this.flagState = mutableValue5;
        this.sessionId = j2;
        this.context = context;
        this.startPadding = d3;
        this.endPadding = d4;
        this.noteState = mutableValue6;
        this.selectedState = mutableValue7;
    }
}
