package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * The name field's label slot of the product form (GalleryEditor), which hands it the form's gold
 * flag as its placeholder sibling ProductTypeLabel gets it. No file gives the label's words, so the
 * slot draws nothing.
 */
public final class NameFieldLabel implements Function2 {
    public final boolean isGoldPrice;

    public NameFieldLabel(boolean isGoldPrice) {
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
