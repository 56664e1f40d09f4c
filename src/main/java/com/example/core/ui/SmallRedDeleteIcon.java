package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SmallRedDeleteIcon implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final SmallRedDeleteIcon INSTANCE = new SmallRedDeleteIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fixed 18 size and adaptive status red tint, labelled with the delete account string.
            IconKt.Icon_ww6aTOc(CursorUtil.deleteIcon(), LocalizedStrings.acctStr("delete", composer, 6), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AdaptiveColors.getAdaptiveStatusRed(composer, 0), composer, 384, 0);
        }
    }
}
