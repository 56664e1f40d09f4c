package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Label of the full-width button of the hidden-profile drawer header (shown while no hidden
 * profile is open): the "enter_vault" text, 13.5sp bold like ButtonLabel, in the button's content color.
 */
public final class SecondaryButtonLabel implements TripleArgFunction {
    public final UnaryLambda strings;

    public SecondaryButtonLabel(UnaryLambda strings) {
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = (String) this.strings.invoke("enter_vault");
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(13.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
