package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The hidden profiles list's item when there is no profile (BackupActionLambda case 1): runs the footer action. */
public final class HiddenProfileEmptyItem implements Function3 {
    public final ResultProvider onFooter;

    public HiddenProfileEmptyItem(ResultProvider onFooter) {
        this.onFooter = onFooter;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HiddenProfileListBodies.HiddenProfileEmpty(this.onFooter, c, 0);
        }
        return Unit.INSTANCE;
    }
}
