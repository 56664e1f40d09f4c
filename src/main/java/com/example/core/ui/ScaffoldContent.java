package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Content of the forensic liability dialog's full-screen surface (SurfaceCard):
 * {@link ForensicLiabilityBodyKt#ForensicLiabilityBody} with the analysis result and loading states,
 * {@link TopAppBarContent2} as its top bar (its close button runs onClick) and, as its bottom bar,
 * {@link SelectActionSurfaceContent} (cancel runs onClick, the dialog's
 * dismiss; apply hands the result to the joint-deduction action). baseColor (the status red) colours
 * the amounts and the apply button, accentColor (gold) the title and progress, firstColor (orange)
 * the liability type and secondColor (green) the recommended action.
 */
public final class ScaffoldContent implements TwoArgFunction {
    public final long baseColor;
    public final long accentColor;
    public final ResultProvider onClick;
    public final ActionCallback action;
    public final Context context;
    public final MutableValue resultState;
    public final long firstColor;
    public final long secondColor;
    public final MutableValue loadingState;

    public ScaffoldContent(long baseColor, long accentColor, ResultProvider onClick, ActionCallback action, Context context, MutableValue resultState, long firstColor, long secondColor, MutableValue loadingState) {
        this.baseColor = baseColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.action = action;
        this.context = context;
        this.resultState = resultState;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ForensicLiabilityBodyKt.ForensicLiabilityBody(this.accentColor, this.baseColor, this.firstColor, this.secondColor,
                    this.resultState, this.loadingState,
                    // The top bar: the first commit's TopAppBarContent2, its icon in the accent (gold)
                    // and its subtitle in the theme's secondary text colour; its close button dismisses.
                    (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-1468236618, true,
                            new TopAppBarContent2(this.accentColor, AppTheme.INSTANCE.getColorScheme(c, 0).onSurfaceVariant, this.onClick), c, 54),
                    (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-1468236617, true,
                            new SelectActionSurfaceContent(this.onClick, this.baseColor, this.action, this.context, this.resultState), c, 54),
                    c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
