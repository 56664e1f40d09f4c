/*
 * Draws a shift handover card: invoke(Composer, int) either skips the whole group when Compose
 * allows it or places a BubbleSurface whose content is a ShiftHandoverScreen built from every
 * value this object holds. The MutableValue constructor turns each holder into a StateHolder view
 * through StateHolderView.of and delegates, so both constructors fill the same fields in the same
 * order. The Object bridge lets callers treat the card as a TwoArgFunction taking a Composer and a
 * numeric flag.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;

public final class ShiftHandoverCardLambda implements TwoArgFunction {
    public final ShiftHandoverEntity handover;
    public final String title;
    public final ClickAction onOpen;
    public final Context context;
    public final StateHolder onEdit;
    public final StateHolder onDelete;
    public final StateHolder onShare;
    public final StateHolder onExport;
    public final StateHolder onArchive;
    public final StateHolder onPrint;
    public final StateHolder onRestore;
    public final StateHolder onComplete;
    public final StateHolder onReview;

    /**
     * The shift custody dialog's call (FinancialComponentsKt): its form states come as the
     * MutableValue holders it remembers and are kept as StateHolder views of the same states.
     */
    public ShiftHandoverCardLambda(ShiftHandoverEntity shiftHandoverEntity, String str, ClickAction clickAction, Context context,
            MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4,
            MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, MutableValue mutableState8,
            MutableValue mutableState9) {
        this(shiftHandoverEntity, str, clickAction, context, StateHolderView.of(mutableState), StateHolderView.of(mutableState2),
                StateHolderView.of(mutableState3), StateHolderView.of(mutableState4), StateHolderView.of(mutableState5),
                StateHolderView.of(mutableState6), StateHolderView.of(mutableState7), StateHolderView.of(mutableState8),
                StateHolderView.of(mutableState9));
    }

    /**
     * The nine StateHolder arguments are stored in the order given, and ShiftHandoverScreen
     * receives them in that same order, so the two argument lists must stay aligned.
     */
    public ShiftHandoverCardLambda(ShiftHandoverEntity shiftHandoverEntity, String str, ClickAction clickAction, Context context, StateHolder mutableState, StateHolder mutableState2, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5, StateHolder mutableState6, StateHolder mutableState7, StateHolder mutableState8, StateHolder mutableState9) {
        this.handover = shiftHandoverEntity;
        this.title = str;
        this.onOpen = clickAction;
        this.context = context;
        this.onEdit = mutableState;
        this.onDelete = mutableState2;
        this.onShare = mutableState3;
        this.onExport = mutableState4;
        this.onArchive = mutableState5;
        this.onPrint = mutableState6;
        this.onRestore = mutableState7;
        this.onComplete = mutableState8;
        this.onReview = mutableState9;
    }

    public final void invoke(Composer composer, int flags) {
        // Only the two low flag bits are tested: with flags 2 and a skipping composer the group is
        // skipped, while flags 0, 1 or 3, or a composer that is not skipping, draw the card.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier0 = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.95f), 0.92f);
            RoundedShape s = CornerShapes.uniform(20);
            AppTheme bubbleTheme = AppTheme.INSTANCE;
            // The surface colour is read from the AppTheme colour scheme each time this branch
            // runs, so a theme change reaches the card the next time it is drawn.
            long v = bubbleTheme.getColorScheme(composer, 0).surfaceColor;
            float f = 6;
            // A fresh ShiftHandoverScreen is made on each drawing pass with the current values,
            // and rememberComposableLambda keeps one remembered lambda for its key and hands it
            // the new block.
            ShiftHandoverScreen lambda = new ShiftHandoverScreen(
                    this.handover, this.title, this.onOpen, this.context, this.onEdit, this.onDelete, this.onShare,
                    this.onExport, this.onArchive, this.onPrint, this.onRestore, this.onComplete, this.onReview);
            BubbleSurface.Surface_T9BRK9s(
                    modifier0, s, v, 0L, f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(1342463801, true, lambda, composer, 54),
                    composer, 12607494, 104);
        }
    }

    /**
     * p2 is read through Number, so any boxed numeric flag is accepted, while a p1 that is not a
     * Composer throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        invoke(composer, flags);
        return Unit.INSTANCE;
    }
}
