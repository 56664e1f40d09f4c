package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the disputes top bar's button that opens the new-complaint form (InvoiceComplaintButton):
 * the "new_dispute" text, white on the button's color, bold at 14 sp as the disputes list's texts.
 */
public final class NewDisputeButtonLabel implements Function3 {
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = LocalizedStrings.acctStr("new_dispute", composer, 6);
        TextComposables.Text__4IGK_g(label, null, ColorMembers.White, TextUnits.sp(14), null, FontWeight.Companion.getBold(),
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
