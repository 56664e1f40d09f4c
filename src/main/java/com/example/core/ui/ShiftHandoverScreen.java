/*
 * Builds a shift-handover screen as a Scaffold, passing the theme background color and three
 * remembered composable lambdas, each under its own fixed key. ShiftHandoverTopBar goes in the
 * second argument, ProjectBudgetSection in the third, and ShiftHandoverListContent as the content.
 * Nine MutableValue states are held, and each lambda gets its own subset of them in its own order.
 * The second constructor takes StateHolder views and passes each one to the first constructor in
 * the same position.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShiftHandoverScreen implements Function2 {

    public final ShiftHandoverEntity shiftHandover;
    public final String subtitle;
    public final ClickAction onBack;
    public final Context context;

    public final MutableValue fabContent;
    public final MutableValue bodyContent;
    public final MutableValue onEdit;
    public final MutableValue onDelete;
    public final MutableValue onShare;
    public final MutableValue onPrint;
    public final MutableValue snackbarHost;
    public final MutableValue header;
    public final MutableValue actions;

    /**
     * Parameter order differs from field declaration order, but each parameter is assigned to the
     * field of the same name.
     */
    public ShiftHandoverScreen(
        ShiftHandoverEntity ho, String subtitle, ClickAction onBack, Context context,
        MutableValue onEdit, MutableValue onDelete, MutableValue onShare,
        MutableValue onPrint, MutableValue header, MutableValue actions,
        MutableValue fabContent, MutableValue snackbarHost, MutableValue bodyContent) {
        this.shiftHandover = ho;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.context = context;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onPrint = onPrint;
        this.header = header;
        this.actions = actions;
        this.fabContent = fabContent;
        this.snackbarHost = snackbarHost;
        this.bodyContent = bodyContent;
    }

    /**
     * The handover dialog's call (ShiftHandoverCardLambda): the same nine form states, in the same
     * order, held as StateHolder views; each is seen again as a MutableValue over the same state.
     */
    public ShiftHandoverScreen(
        ShiftHandoverEntity ho, String subtitle, ClickAction onBack, Context context,
        StateHolder onEdit, StateHolder onDelete, StateHolder onShare,
        StateHolder onPrint, StateHolder header, StateHolder actions,
        StateHolder fabContent, StateHolder snackbarHost, StateHolder bodyContent) {
        this(ho, subtitle, onBack, context, MutableStateValue.of(onEdit), MutableStateValue.of(onDelete),
            MutableStateValue.of(onShare), MutableStateValue.of(onPrint), MutableStateValue.of(header),
            MutableStateValue.of(actions), MutableStateValue.of(fabContent), MutableStateValue.of(snackbarHost),
            MutableStateValue.of(bodyContent));
    }

    public final void invoke(Composer composer, int n) {
        // Skips when the low two bits of the flags are 2 and composer.t() returns true, emitting
        // nothing.
        if ((n & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The top bar gets onBack wrapped by ResultProvider.of, while ProjectBudgetSection below
        // gets the raw onBack.
        var composableLambda = ComposableLambdas.rememberComposableLambda(-401975307, true,
            new ShiftHandoverTopBar(this.shiftHandover, this.subtitle, ResultProvider.of(this.onBack)), composer, 54);
        // ProjectBudgetSection gets the context and six states: onEdit, onDelete, onShare,
        // onPrint, header and actions.
        var composableLambda2 = ComposableLambdas.rememberComposableLambda(-538002604, true,
            new ProjectBudgetSection(this.onBack, this.context, this.onEdit, this.onDelete, this.onShare, this.onPrint, this.header, this.actions), composer, 54);
        final AppTheme appTheme = AppTheme.INSTANCE;
        long l = appTheme.getColorScheme(composer, 0).background;
        // The content lambda gets eight of the nine states (all but actions) in its own order,
        // starting with onDelete and onShare, and it gets neither context nor onBack; 805306800
        // and 441 are flag values passed through.
        ScaffoldComposables.Scaffold_TvnljyQ(null, composableLambda, composableLambda2, null, null, 0, l, 0L, null,
            ComposableLambdas.rememberComposableLambda(791355466, true,
                new ShiftHandoverListContent(this.shiftHandover, this.onDelete, this.onShare, this.fabContent, this.onEdit,
                    this.onPrint, this.header, this.snackbarHost, this.bodyContent), composer, 54),
            composer, 805306800, 441);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((Composer)object, ((Number)object2).intValue());
        return Unit.INSTANCE;
    }
}
