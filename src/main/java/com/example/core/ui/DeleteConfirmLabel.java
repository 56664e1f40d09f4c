package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The delete confirmation card's confirm button content: a spinner while the delete runs, else the
 * label the dialog passes in ({@link DeleteConfirmationPartsKt#DeleteConfirmButtonContent}).
 */
public final class DeleteConfirmLabel implements Function3 {
    public final boolean deleting;
    public final String label;

    public DeleteConfirmLabel(boolean deleting, String label) {
        this.deleting = deleting;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DeleteConfirmationPartsKt.DeleteConfirmButtonContent(this.deleting, this.label, c, 0);
        }
        return Unit.INSTANCE;
    }
}
