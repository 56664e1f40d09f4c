package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Content of GroupsCard: calls AccountingDialogParts.SubGroupCountTileContent. */
public final class SubGroupCountTile implements kotlin.jvm.functions.Function2 {
    public final int count;
    public SubGroupCountTile(int count) {
        this.count = count;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AccountingDialogParts.SubGroupCountTileContent(this.count, c, 0);
        }
        return Unit.INSTANCE;
    }
}
