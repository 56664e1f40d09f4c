package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Content of the work group card's icon badge (WorkGroupCard): calls WorkGroupCardParts.WorkGroupIconContent. */
public final class WorkGroupTitle implements kotlin.jvm.functions.Function2 {
    public final long color;

    public WorkGroupTitle(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            WorkGroupCardParts.WorkGroupIconContent(this.color, c, 0);
        }
        return Unit.INSTANCE;
    }
}
