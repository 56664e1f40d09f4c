/*
 * Content lambda for an outlined button's row that shows the translated "common.cancel" text with
 * default styling, shared through one INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonLabel3 implements Function3 {
    public static final CancelButtonLabel3 INSTANCE = new CancelButtonLabel3();

    @Override
    public final Object invoke(Object weightScope, Object composer, Object num) {
        invoke((RowScope) weightScope, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        // A null receiver scope is rejected before anything is drawn.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // In this three-argument form the changed bits are tested with mask 17. A result of 16
        // means nothing changed, so the text is skipped when the composer allows it.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text__4IGK_g(AppStrings.tr("common.cancel", null, composer, 6, 2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
