package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the admin screen's push notification card (AccountSummaryCard): the push service's
 * status line while it has one, the push token row (FcmTokenRow: the token, or its placeholder
 * while none is registered, with the copy button), then the four notification test buttons, each
 * with its own label (ComposableSingletons20 lambda94 to lambda97) and ActionInvoker's test of the
 * same kind: 9 a new chat message, 10 a project budget update, 11 a gold deal, 12 a price alert.
 */
public final class AccountSummaryCardContent implements Function3 {
    public final Context context;
    public final State statusState;
    public final CallStatsSink statsSink;
    public final State summaryState;

    public AccountSummaryCardContent(Context context, State statusState, CallStatsSink statsSink, State summaryState) {
        this.context = context;
        this.statusState = statusState;
        this.statsSink = statsSink;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        String status = (String) this.statusState.getValue();
        composer.startReplaceGroup(-238007422);
        if (status != null) {
            TextComposables.Text__4IGK_g(status, androidx.compose.foundation.layout.a.m(companion, 10), AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText,
                    TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131064);
        }
        composer.endReplaceGroup();
        new FcmTokenRow(this.statsSink, this.summaryState, this.context).invoke(composer, 0);
        testButton(9, ComposableSingletons20.lambda94, composer);
        testButton(10, ComposableSingletons20.lambda95, composer);
        testButton(11, ComposableSingletons20.lambda96, composer);
        testButton(12, ComposableSingletons20.lambda97, composer);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 8), composer, 6);
    }

    /** One full-width outlined test button: label, and ActionInvoker(context, kind) on click. */
    private void testButton(int kind, ComposableBlock label, Composer composer) {
        composer.startReplaceGroup(-238007430 - kind);
        boolean contextChanged = composer.changedInstance(this.context);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == PoolHolder.pool) {
            remembered = new ActionInvoker(this.context, kind);
            composer.updateRememberedValue(remembered);
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 6);
        ButtonKt.OutlinedButton((ActionInvoker) remembered, modifier, false, null, null, null, null, null, null, label, composer, 805306368, 508);
        composer.endReplaceGroup();
    }
}
