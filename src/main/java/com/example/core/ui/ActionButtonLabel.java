package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The label of the suggested-action button of an assistant answer: the action's label text. */
public final class ActionButtonLabel implements TripleArgFunction {
    public final SectionAction action;

    public ActionButtonLabel(SectionAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(this.action.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
