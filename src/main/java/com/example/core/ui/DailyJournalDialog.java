/*
 * Draws a dialog surface and delegates its whole body to AccountFilterSheet, forwarding every
 * captured value unchanged. The class itself only holds the values and picks the surface's
 * modifier, shape, colour and border.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.a;

import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DailyJournalDialog implements Function2 {
    public final Context context;
    public final MutableValue secondaryState;
    public final double income;
    public final double expenses;
    public final double balance;
    public final double progress;
    public final UserEntity user;
    public final List entries;
    public final UnaryLambda onDismiss;
    public final ResultProvider onConfirm;
    public final String title;
    public final String subtitle;
    public final String note;
    public final MutableValue dateState;

    /**
     * The constructor takes the list, callbacks and strings first, then the four doubles in the
     * order income, expenses, balance, progress. Callers must keep that order, because all four
     * share one type and a swapped pair would still compile.
     */
    public DailyJournalDialog(List list, UnaryLambda onDismiss, ResultProvider requestListener, String title, String subtitle, String note, MutableValue mutableState, double d, double d2, double d3, double d4, UserEntity userEntity, Context context, MutableValue mutableState2) {
        this.entries = list;
        this.onDismiss = onDismiss;
        this.onConfirm = requestListener;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.dateState = mutableState;
        this.income = d;
        this.expenses = d2;
        this.balance = d3;
        this.progress = d4;
        this.user = userEntity;
        this.context = context;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            int defaultIndex = AdaptiveColors.defaultIndex;
            // The surface colour is read from the theme's colorScheme.surface on each call, the
            // shape has uniform corners of 24, and the border comes from
            // BorderStrokes.create(0.4f, 1.2f). The body is built through
            // ComposableLambdas.rememberContent with the same key on every call.
            SurfaceComposables.Surface_T9BRK9s(a.a(d.c(d.f(Modifier.Companion, 0.95f), 0.92f), "daily_financial_journal_dialog"), RoundedCorners.uniform(24), AppTheme.INSTANCE.getColorScheme(composer, 0).surface, 0L, 8, 0.0f, BorderStrokes.create(0.4f, (float) 1.2d), ComposableLambdas.rememberContent(1648593081, true, new AccountFilterSheet(this.entries, this.onDismiss, this.onConfirm, this.title, this.subtitle, this.note, this.dateState, this.income, this.expenses, this.balance, this.progress, this.user, this.context, this.secondaryState), composer, 54), composer, 12607494, 40);
        }
    }
}
