/*
 * Renders a full-width account summary card as one lazy-list item. It takes the Android Context
 * and a CallStatsSink from composition locals and collects AppEvents.summary and AppEvents.status
 * as lifecycle-aware State. It styles a Card with the theme's cardColor, a uniform 16 corner shape
 * and a thin border. AccountSummaryCardContent builds the card body from those four values.
 */
package com.example.core.ui;

import android.content.Context;
import com.example.core.ui.lifecycle.LifecycleStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

public final class AccountSummaryCard implements a86 {
    public static final AccountSummaryCard instance = new AccountSummaryCard();

    /**
     * Untyped entry point: casts the three arguments, delegates to the typed invoke and returns
     * tyc.a.
     */
    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        CallStatsSink statsSink = (CallStatsSink) composer.consume(CompositionLocals.LocalCallStatsSink);
        // Both flows are collected in this item's own composition, with a null owner, state and
        // coroutine context passed in.
        State summaryState = LifecycleStateKt.collectAsStateWithLifecycle(AppEvents.summary, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, composer, 0, 7);
        State statusState = LifecycleStateKt.collectAsStateWithLifecycle(AppEvents.status, (LifecycleOwner) null, (LifecycleState) null, (CoroutineContext) null, composer, 0, 7);
        androidx.compose.material3.CardColors cardColors = ja1.a.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).cardColor, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = CornerShapes.uniform(16);
        int paletteIndex = AdaptiveColors.defaultIndex;
        androidx.compose.foundation.BorderStroke border = BorderFactory.stroke(0.4f, 1);
        // The content lambda gets the State holders rather than their current values, so summary
        // and status are read only when the card body composes.
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), shape, cardColors, null, border, ComposableLambdas.rememberComposableLambda(-238007421, true, new AccountSummaryCardContent(context, statusState, statsSink, summaryState), composer, 54), composer, 196614, 8);
    }
}
