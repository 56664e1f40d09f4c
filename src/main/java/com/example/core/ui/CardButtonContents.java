package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared button labels of the complaint card (ComplaintCardContent). pendingActionLabel is the
 * label of a pending complaint's button, which opens the employee's response form: that form's
 * "staff_reply" heading, bold at 14 sp in the button's content color.
 */
public final class CardButtonContents {
    public static final Function3 pendingActionLabel = ComposableLambdaKt.composableLambdaInstance(-807113620, false,
            new PendingActionLabel());

    private CardButtonContents() {
    }

    /** Draws the pending complaint button's label. */
    public static final class PendingActionLabel implements Function3 {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                String label = LocalizedStrings.acctStr("staff_reply", c, 6);
                TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131030);
            }
            return Unit.INSTANCE;
        }
    }
}
