/*
 * Button content lambda that draws the localized "review" account string as bold 11sp text. Its
 * Function3 bridge casts the ButtonScope, the Composer and the Number flags, then returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReviewButtonLabel implements Function3 {
    public static final ReviewButtonLabel INSTANCE = new ReviewButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // When the flags masked with 17 equal 16 and composer.t() is true, only composer.y() runs.
        // The button scope is never read.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String acctStr = LocalizedStrings.acctStr("review", composer, 6);
        long sp = TextUnits.sp(11);
        TextComposables.Text__4IGK_g(acctStr, null, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
