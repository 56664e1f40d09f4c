package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * The notes field's placeholder slot of the product form (GalleryEditor; its label is
 * ComposableSingletons19.notesLabel), given the form's gold flag. No file gives the placeholder's
 * words, so the slot draws nothing.
 */
public final class NotesFieldContent implements Function2 {
    public final boolean isGoldPrice;

    public NotesFieldContent(boolean isGoldPrice) {
        this.isGoldPrice = isGoldPrice;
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
