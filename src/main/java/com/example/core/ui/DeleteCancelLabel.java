package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The delete confirmation card's cancel button label: the label the dialog passes in. */
public final class DeleteCancelLabel implements Function3 {
    public final String label;

    public DeleteCancelLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            DeleteConfirmationPartsKt.DeleteButtonText(this.label, c, 0);
        }
        return Unit.INSTANCE;
    }
}
