package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

// Its words are not in the first commit: it shows no text.
/**
 * Content of the work group card's detail button (WorkGroupCard, a RowScope content): calls
 * WorkGroupCardParts.WorkGroupDetailLabelContent, the info icon in the group colour.
 */
public final class WorkGroupOutlinedLabel implements kotlin.jvm.functions.Function3 {
    public final long color;

    public WorkGroupOutlinedLabel(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            WorkGroupCardParts.WorkGroupDetailLabelContent(this.color, c, 0);
        }
        return Unit.INSTANCE;
    }
}
