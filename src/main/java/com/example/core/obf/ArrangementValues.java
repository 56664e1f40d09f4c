package com.example.core.obf;

import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedArrangement;

/** Arrangement.spacedBy under the name the row content here calls: spaced(space) puts space dp between children. */
public final class ArrangementValues {
    private ArrangementValues() {
    }

    public static SpacedArrangement spaced(float space) {
        return Arrangements.spacedBy(space);
    }
}
