package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * Label of the accounting overflow menu's third item (DropdownMenuContent). It is handed the
 * menu's string lookup, but no file gives the key of this item; it emits nothing.
 */
public final class ExcelMenuLabel implements Function2 {
    public final UnaryLambda labelSource;

    public ExcelMenuLabel(UnaryLambda labelSource) {
        this.labelSource = labelSource;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
