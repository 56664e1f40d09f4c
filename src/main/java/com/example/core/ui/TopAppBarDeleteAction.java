/*
 * Actions content for a TopAppBar that shows an icon button drawn by DeleteIconLambda only when
 * onDelete is non-null. Its click handler is a ResetStateAction over transactionState, created
 * once and then reused from the composer slot on later passes.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class TopAppBarDeleteAction implements TripleArgFunction {
    public final UnaryLambda onDelete;
    public final MutableValue transactionState;

    public TopAppBarDeleteAction(UnaryLambda unaryLambda, MutableValue mutableValue) {
        this.onDelete = unaryLambda;
        this.transactionState = mutableValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        invoke((ButtonScope) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TopAppBar, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // onDelete only decides whether the button appears; the click handler built here receives
        // transactionState and not onDelete.
        if (onDelete != null) {
            composer.L(-1654935701);
            Object cached = composer.f();
            // Nothing is compared here, so the handler keeps the transactionState it was first
            // built with even if a different holder is passed in later.
            if (cached == PoolHolder.pool) {
                cached = new ResetStateAction(transactionState, 10);
                composer.E(cached);
            }
            ResultProvider onClick = (ResultProvider) cached;
            composer.D();
            IconButtons.IconButton(onClick, androidx.compose.ui.platform.a.a(Modifier.Companion, "delete_transaction_button"), false, null, null, DeleteIconLambda.INSTANCE, composer, 196662, 28);
        }
    }
}
