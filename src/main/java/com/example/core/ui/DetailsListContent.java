package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The details panel of the delete confirmation card (DeleteConfirmationCard): the item's name and
 * its RecordDetailItem rows ({@link DeleteConfirmationPartsKt#DeleteDetailsPanel}).
 */
public final class DetailsListContent implements Function2 {
    public final String header;
    public final List details;

    public DetailsListContent(String header, List details) {
        this.header = header;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DeleteConfirmationPartsKt.DeleteDetailsPanel(this.header, this.details, c, 0);
        }
        return Unit.INSTANCE;
    }
}
