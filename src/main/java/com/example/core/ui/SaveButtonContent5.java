/*
 * Singleton content lambda for a button that shows the localized "save" string in bold. It runs
 * with the button's scope as its receiver.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonContent5 implements Function3 {
    public static final SaveButtonContent5 INSTANCE = new SaveButtonContent5();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // The button scope receiver must not be null; the check names it "$this$Button" if it
        // fails.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This lambda takes three parameters, and its skip test masks changed with 17 where the
        // two-parameter lambdas in this package use 3.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The label is looked up with the key "save" through LocalizedStrings.acctStr on each
        // composition that is not skipped.
        String saveLabel = LocalizedStrings.acctStr("save", composer, 6);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(saveLabel, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
