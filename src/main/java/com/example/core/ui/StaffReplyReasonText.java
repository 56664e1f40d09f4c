/*
 * Shared composable content that draws the "staff_reply_reason" text from LocalizedStrings.acctStr
 * with default styling. The generic invoke casts and returns Unit. The typed invoke skips drawing
 * only when bits 0–1 of the flags read exactly 2 and t() returns true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StaffReplyReasonText implements TwoArgFunction {
    public static final StaffReplyReasonText INSTANCE = new StaffReplyReasonText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer)obj, ((Number)obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int value) {
        Composer c = composer;
        if((value & 3) == 2 && c.t()) {
            c.y();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("staff_reply_reason", c, 6), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
    }
}
