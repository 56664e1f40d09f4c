package com.example.core.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DetailsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The floating bubble details sheet's title icon (fb.entry_details_fmt): Filled.Details, the glyph its name names. */
public final class EntryDetailsIconKt {
    private EntryDetailsIconKt() {
    }

    public static ImageVector getEntryDetailsIcon() {
        return DetailsKt.getDetails(Icons.Filled.INSTANCE);
    }
}
