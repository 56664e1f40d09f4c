package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.core.ui.SpacerComposables;
import com.example.core.ui.TextUnits;

/**
 * The outline a button content calls between its icon and its label (ActivateButtonContent): a
 * Spacer of the given width on the modifier, then the label's font size in sp, which it returns.
 */
public final class SpacerShortcuts {
    private SpacerShortcuts() {
    }

    public static long spaceThenDefaultSize(Modifier modifier, int widthDp, Composer composer, int changed, int fontSizeSp) {
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, widthDp), composer, changed);
        return TextUnits.sp(fontSizeSp);
    }
}
