package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ActionReplyButtonLabel implements TripleArgFunction {
    public static final ActionReplyButtonLabel INSTANCE = new ActionReplyButtonLabel();

    @Override // com.example.core.ui.TripleArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // With ButtonScope as the first parameter, this mask replaces the plain (i & 3) check. The
        // label is skipped only when nothing changed and the composer allows skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g(AppStrings.tr("sa.action_reply", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
