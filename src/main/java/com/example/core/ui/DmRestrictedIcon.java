package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The lock icon of the "direct messages restricted" notice (AccountingDialogParts.DmRestrictedIconContent). */
public final class DmRestrictedIcon implements kotlin.jvm.functions.Function2 {
    public static final DmRestrictedIcon INSTANCE = new DmRestrictedIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AccountingDialogParts.DmRestrictedIconContent(composer, 0);
    }
}
